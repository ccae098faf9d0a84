// Stands for okhttp3.Handshake; handshake is the real one.
package headers

import java.security.cert.Certificate

class Handshake(
    tlsVersion: TlsVersion,
    cipherSuite: CipherSuite,
    localCertificates: List<Certificate>,
    peerCertificatesFn: () -> List<Certificate>
) {
    val handshake: okhttp3.Handshake =
        okhttp3.Handshake.get(tlsVersion.version, cipherSuite.suite, peerCertificatesFn(), localCertificates)
}
