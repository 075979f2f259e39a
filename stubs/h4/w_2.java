// Stand-in for an ads SDK ad-load callback (type only).
package h4;

public class w_2 {
}
