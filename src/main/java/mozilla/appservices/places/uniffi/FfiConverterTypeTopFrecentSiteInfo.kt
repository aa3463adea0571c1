/*
 * Writes a TopFrecentSiteInfo as its url and then its title, and reads it back the same way.
 * allocationSize sums the sizes of the two strings, which is the exact room that write uses.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeTopFrecentSiteInfo: FfiConverterRustBuffer<TopFrecentSiteInfo> {
    override fun read(buf: ByteBuffer): TopFrecentSiteInfo = TopFrecentSiteInfo(FfiConverterString.read(buf), FfiConverterString.read(buf))

    override fun allocationSize(value: TopFrecentSiteInfo): Int =
        FfiConverterString.allocationSize(value.url) + FfiConverterString.allocationSize(value.title)

    override fun write(value: TopFrecentSiteInfo, buf: ByteBuffer) {
        FfiConverterString.write(value.url, buf)
        FfiConverterString.write(value.title, buf)
    }
}
