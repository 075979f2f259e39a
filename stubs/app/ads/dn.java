// Stand-in for the ads SDK's map-capacity helper: e5.dn under this package's name.
package app.ads;

public final class dn extends e5.dn {
}
