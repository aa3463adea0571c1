/*
 * Encodes and decodes a List<HistoryMetadata> as a 4-byte count followed by the elements back to
 * back, so write must emit exactly the layout that read consumes.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeHistoryMetadata: FfiConverterRustBuffer<List<HistoryMetadata>> {
    override fun read(buf: ByteBuffer): List<HistoryMetadata> {
        val len = buf.getInt()
        return List<HistoryMetadata>(len) {
            FfiConverterTypeHistoryMetadata.read(buf)
        }
    }

    override fun allocationSize(value: List<HistoryMetadata>): Int {
        val sizeForLength = 4
        // For two elements sized 10 and 6 this gives 4 + 16 = 20 bytes in total, and an empty list
        // needs just 4.
        val sizeForItems = value.map { FfiConverterTypeHistoryMetadata.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<HistoryMetadata>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeHistoryMetadata.write(it, buf)
        }
    }
}
