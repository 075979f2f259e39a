// Stand-in for the ads SDK's ad preloader (type only).
package app.ads;

public class AdPreloader {
}
