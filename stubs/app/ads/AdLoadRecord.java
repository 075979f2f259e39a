// Stand-in for the ads SDK's ad load record (type only).
package app.ads;

public class AdLoadRecord {
}
