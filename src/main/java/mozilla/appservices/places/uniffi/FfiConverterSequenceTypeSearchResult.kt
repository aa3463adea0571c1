/*
 * Reads and writes a List<SearchResult> in a byte buffer as a 4-byte count followed by each
 * result, encoded by FfiConverterTypeSearchResult.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSearchResult: FfiConverterRustBuffer<List<SearchResult>> {
    override fun read(buf: ByteBuffer): List<SearchResult> {
        val len = buf.getInt()
        return List<SearchResult>(len) {
            FfiConverterTypeSearchResult.read(buf)
        }
    }

    override fun allocationSize(value: List<SearchResult>): Int {
        val sizeForLength = 4
        // This sums the per-element sizes: three results of 8 bytes each give 24, and the 4-byte
        // count is added afterwards.
        val sizeForItems = value.map { FfiConverterTypeSearchResult.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SearchResult>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSearchResult.write(it, buf)
        }
    }
}
