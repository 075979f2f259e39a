// Stand-in for the ads SDK's mediation config (type only).
package app.ads;

public class MediationConfig {
}
