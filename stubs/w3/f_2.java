// Stand-in for the ads SDK's native ad options (type only).
package w3;

public class f_2 {
}
