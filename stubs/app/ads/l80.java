// Stand-in for the ads SDK's parent injection component: the providers its child components read.
package app.ads;

public class l80 {
    public bu1 A, c0, d0, e0, f0, G, g0, H, I, i, J, j, j0, k0, m0, n0, O, o, o0, p, p0, q, q0, R, r, S, s,
            s0, T, t0, u, u0, V, v, W, x, y0, z, B, Z;

    public static bu1 A(l80 component) {
        return component.g0;
    }

    public static bu1 B(l80 component) {
        return component.B;
    }

    public static bu1 c0(l80 component) {
        return component.j;
    }

    public static bu1 M(l80 component) {
        return component.i;
    }

    public static bu1 N(l80 component) {
        return component.G;
    }

    public static bu1 Z(l80 component) {
        return component.Z;
    }
}
