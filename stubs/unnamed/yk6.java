/*
 * Stand-in: the compression kinds of a response body.
 */
package unnamed;

public enum yk6 {
    NONE,
    GZIP,
    BROTLI,
    ZSTD
}
