/*
 * Record of a url and a title, equal when both match.
 */
package mozilla.appservices.places.uniffi

public data class TopFrecentSiteInfo(var url: String, var title: String)
