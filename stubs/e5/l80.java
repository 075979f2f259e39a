// Stand-in for the ads SDK's parent injection component: the providers its child components read.
package e5;

public class l80 {
    public bu1 A, c0, d0, e0, f0, G, g0, H, h0, I, i, J, j, j0, k0, m0, n0, O, o, o0, p, p0, R, r, S, s, u, V,
            v, W, x, z, s0, B, C, q, T, u0, q0, t0, U, y0, Z;

    public static bu1 A(l80 component) {
        return component.g0;
    }

    public static bu1 a0(l80 component) {
        return component.s0;
    }

    public static bu1 B(l80 component) {
        return component.B;
    }

    public static bu1 b0(l80 component) {
        return component.z;
    }

    public static bu1 C(l80 component) {
        return component.C;
    }

    public static bu1 c0(l80 component) {
        return component.j;
    }

    public static bu1 D(l80 component) {
        return component.q;
    }

    public static bu1 d0(l80 component) {
        return component.d0;
    }

    public static bu1 E(l80 component) {
        return component.u;
    }

    public static bu1 F(l80 component) {
        return component.W;
    }

    public static bu1 G(l80 component) {
        return component.p0;
    }

    public static bu1 H(l80 component) {
        return component.H;
    }

    public static bu1 I(l80 component) {
        return component.V;
    }

    public static bu1 J(l80 component) {
        return component.T;
    }

    public static bu1 K(l80 component) {
        return component.u0;
    }

    public static bu1 L(l80 component) {
        return component.s;
    }

    public static bu1 M(l80 component) {
        return component.i;
    }

    public static bu1 N(l80 component) {
        return component.G;
    }

    public static bu1 O(l80 component) {
        return component.q0;
    }

    public static bu1 P(l80 component) {
        return component.S;
    }

    public static bu1 Q(l80 component) {
        return component.O;
    }

    public static bu1 R(l80 component) {
        return component.t0;
    }

    public static bu1 S(l80 component) {
        return component.S;
    }

    public static bu1 T(l80 component) {
        return component.p;
    }

    public static bu1 U(l80 component) {
        return component.U;
    }

    public static bu1 X(l80 component) {
        return component.y0;
    }

    public static bu1 Y(l80 component) {
        return component.o;
    }

    public static bu1 Z(l80 component) {
        return component.Z;
    }
}
