// Stand-in for the ads SDK's media decoder counters (type only).
package app.ads;

public class DecoderStats {
}
