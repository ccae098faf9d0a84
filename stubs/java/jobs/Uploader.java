// Stands for datatransport's Uploader (Firebase datatransport is not served; a type only here).
package jobs;

public final class Uploader {
}
