// Stand-in for an ads SDK type (type only).
package app.ads;

public class se0 {
}
