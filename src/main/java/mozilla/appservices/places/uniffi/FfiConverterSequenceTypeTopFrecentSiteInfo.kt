package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

/**
 * Converts a List<TopFrecentSiteInfo> to and from a byte buffer, writing the element count as a
 * 4-byte int and then every element through FfiConverterTypeTopFrecentSiteInfo.
 */
public object FfiConverterSequenceTypeTopFrecentSiteInfo: FfiConverterRustBuffer<List<TopFrecentSiteInfo>> {
    override fun read(buf: ByteBuffer): List<TopFrecentSiteInfo> {
        val len = buf.getInt()
        return List<TopFrecentSiteInfo>(len) {
            FfiConverterTypeTopFrecentSiteInfo.read(buf)
        }
    }

    override fun allocationSize(value: List<TopFrecentSiteInfo>): Int {
        val sizeForLength = 4
        val sizeForItems = value.map { FfiConverterTypeTopFrecentSiteInfo.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<TopFrecentSiteInfo>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // Elements are written in list order with no separators, so read can only recover them by
        // decoding sequentially.
        value.forEach {
            FfiConverterTypeTopFrecentSiteInfo.write(it, buf)
        }
    }
}
