// Stands for media3's BinarySearchSeeker.TimestampSeeker under shrunk member names.
package extractor;

import androidx.appcompat.app.m0_2;
import androidx.media3.datasource.AssetDataSource.AssetDataSourceException;
import androidx.media3.datasource.ContentDataSource.ContentDataSourceException;
import androidx.media3.datasource.FileDataSource.FileDataSourceException;
import androidx.media3.datasource.HttpDataSource.HttpDataSourceException;
import androidx.media3.datasource.RawResourceDataSource.RawResourceDataSourceException;
import androidx.media3.datasource.UdpDataSource.UdpDataSourceException;

import java.io.EOFException;
import java.io.InterruptedIOException;

public interface TimestampSeeker {
    /**
     * media3's searchForTimestamp may throw any IOException; this declares only these subtypes.
     */
    m0_2 e(ExtractorInput input, long targetTimestamp)
            throws AssetDataSourceException, ContentDataSourceException,
            FileDataSourceException, HttpDataSourceException,
            RawResourceDataSourceException, UdpDataSourceException,
            EOFException, InterruptedIOException;

    void n();
}
