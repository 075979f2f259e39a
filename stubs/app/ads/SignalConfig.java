// Stand-in for the ads SDK's signal config (type only).
package app.ads;

public class SignalConfig {
}
