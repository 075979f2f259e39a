// Stand-in for the datatransport payload encoding (type only).
package transport;

public class Encoding {
}
