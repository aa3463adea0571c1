/*
 * Converts a List<HistoryHighlight> to and from a byte buffer as a 4-byte element count followed
 * by each element's encoding, handing every element to FfiConverterTypeHistoryHighlight.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeHistoryHighlight: FfiConverterRustBuffer<List<HistoryHighlight>> {
    override fun read(buf: ByteBuffer): List<HistoryHighlight> {
        val len = buf.getInt()
        // Each element read advances the shared buffer, so elements come back in the order they
        // were written.
        return List<HistoryHighlight>(len) {
            FfiConverterTypeHistoryHighlight.read(buf)
        }
    }

    override fun allocationSize(value: List<HistoryHighlight>): Int {
        val sizeForLength = 4
        val sizeForItems = value.map { FfiConverterTypeHistoryHighlight.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<HistoryHighlight>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeHistoryHighlight.write(it, buf)
        }
    }
}
