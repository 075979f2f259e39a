/*
 * Builds, in one constructor pass, a fixed graph of bu1 nodes for one component and exposes a few
 * of them through four overrides. Each node is made from constructor arguments, from fields or
 * static accessors of the parent l80, or from nodes built earlier in the same pass. Most nodes are
 * wrapped in rt1 unless they already are one, and groups are collected either into zt1 (a list of
 * single nodes plus a list of collection nodes) or into string-keyed maps built with vt1.
 * Construction order is the dependency order, because each node is passed into later constructors.
 * After construction, c and d read values out of p2 and W0, while a and b create new objects that
 * receive the parent and this component.
 */
package e5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

// Wires the providers used to load and render ads for a single request.
// Providers are wrapped in rt1 (cached once per component) unless they are already wrapped.
public final class u80 extends jc0 {
    /**
     * Set by a field initializer, which runs before the constructor body, so it is already
     * non-null when p1 wraps it. It is also the component that a and b hand to every object they
     * create.
     */
    public final u80 e = this;
    /**
     * Parent component. It is passed on to every object built by a and b.
     */
    public final l80 d;
    /**
     * a, b and c keep the context, clock and config-store arguments; inside the constructor the
     * parameters themselves are passed into nodes.
     */
    public final wh0 a;
    public final ge0 b;
    public final fk0 c;
    /**
     * f through e3 each hold one node. Each is assigned once in the constructor, after every node
     * it takes as an argument. Reading a blank final field by its simple name before it is
     * assigned does not compile, which enforces that order.
     */
    public final bu1 f;
    public final bu1 g;
    public final bu1 h;
    public final bu1 i;
    public final bu1 j;
    public final bu1 k;
    public final bu1 l;
    public final bu1 m;
    public final bu1 n;
    public final bu1 o;
    public final bu1 p;
    public final bu1 q;
    public final bu1 r;
    public final bu1 s;
    public final bu1 t;
    public final bu1 u;
    public final bu1 v;
    public final bu1 w;
    public final bu1 x;
    public final bu1 y;
    public final bu1 z;
    public final bu1 A;
    public final bu1 B;
    public final bu1 C;
    public final bu1 D;
    public final bu1 E;
    public final bu1 F;
    public final bu1 G;
    public final bu1 H;
    public final bu1 I;
    public final bu1 J;
    public final bu1 K;
    public final bu1 L;
    public final bu1 M;
    public final bu1 N;
    public final bu1 O;
    public final bu1 P;
    public final bu1 Q;
    public final bu1 R;
    public final bu1 S;
    public final bu1 T;
    public final bu1 U;
    public final bu1 V;
    public final bu1 W;
    public final bu1 X;
    public final bu1 Y;
    public final bu1 Z;
    public final bu1 a0;
    public final bu1 b0;
    public final bu1 c0;
    public final bu1 d0;
    public final bu1 e0;
    public final bu1 f0;
    public final bu1 g0;
    public final bu1 h0;
    public final bu1 i0;
    public final bu1 j0;
    public final bu1 k0;
    public final bu1 l0;
    public final bu1 m0;
    public final bu1 n0;
    public final bu1 o0;
    public final bu1 p0;
    public final bu1 q0;
    public final bu1 r0;
    public final bu1 s0;
    public final bu1 t0;
    public final bu1 u0;
    public final bu1 v0;
    public final bu1 w0;
    public final bu1 x0;
    public final bu1 y0;
    public final bu1 z0;
    public final bu1 A0;
    public final bu1 B0;
    public final bu1 C0;
    public final bu1 D0;
    public final bu1 E0;
    public final bu1 F0;
    public final bu1 G0;
    public final bu1 H0;
    public final bu1 I0;
    public final bu1 J0;
    public final bu1 K0;
    public final bu1 L0;
    public final bu1 M0;
    public final bu1 N0;
    public final bu1 O0;
    public final bu1 P0;
    public final bu1 Q0;
    public final bu1 R0;
    public final bu1 S0;
    public final bu1 T0;
    public final bu1 U0;
    public final bu1 V0;
    public final bu1 W0;
    public final bu1 X0;
    public final bu1 Y0;
    public final bu1 Z0;
    public final bu1 a1;
    public final bu1 b1;
    public final bu1 c1;
    public final bu1 d1;
    public final bu1 e1;
    public final bu1 f1;
    public final bu1 g1;
    public final bu1 h1;
    public final bu1 i1;
    public final bu1 j1;
    public final bu1 k1;
    public final bu1 l1;
    public final bu1 m1;
    public final bu1 n1;
    public final bu1 o1;
    public final bu1 p1;
    public final bu1 q1;
    public final bu1 r1;
    public final bu1 s1;
    public final bu1 t1;
    public final bu1 u1;
    public final bu1 v1;
    public final bu1 w1;
    public final bu1 x1;
    public final bu1 y1;
    public final bu1 z1;
    public final bu1 A1;
    public final bu1 B1;
    public final bu1 C1;
    public final bu1 D1;
    public final bu1 E1;
    public final bu1 F1;
    public final bu1 G1;
    public final bu1 H1;
    public final bu1 I1;
    public final bu1 J1;
    public final bu1 K1;
    public final bu1 L1;
    public final bu1 M1;
    public final bu1 N1;
    public final bu1 O1;
    public final bu1 P1;
    public final bu1 Q1;
    public final bu1 R1;
    public final bu1 S1;
    public final bu1 T1;
    public final bu1 U1;
    public final bu1 V1;
    public final bu1 W1;
    public final bu1 X1;
    public final bu1 Y1;
    public final bu1 Z1;
    public final bu1 a2;
    public final bu1 b2;
    public final bu1 c2;
    public final bu1 d2;
    public final bu1 e2;
    public final bu1 f2;
    public final bu1 g2;
    public final bu1 h2;
    public final bu1 i2;
    public final bu1 j2;
    public final bu1 k2;
    public final bu1 l2;
    public final bu1 m2;
    public final bu1 n2;
    public final bu1 o2;
    public final bu1 p2;
    public final bu1 q2;
    public final bu1 r2;
    public final bu1 s2;
    public final bu1 t2;
    public final bu1 u2;
    public final bu1 v2;
    public final bu1 w2;
    public final bu1 x2;
    public final bu1 y2;
    public final bu1 z2;
    public final bu1 A2;
    public final bu1 B2;
    public final bu1 C2;
    public final bu1 D2;
    public final bu1 E2;
    public final bu1 F2;
    public final bu1 G2;
    public final bu1 H2;
    public final bu1 I2;
    public final bu1 J2;
    public final bu1 K2;
    public final bu1 L2;
    public final bu1 M2;
    public final bu1 N2;
    public final bu1 O2;
    public final bu1 P2;
    public final bu1 Q2;
    public final bu1 R2;
    public final bu1 S2;
    public final bu1 T2;
    public final bu1 U2;
    public final bu1 V2;
    public final bu1 W2;
    public final bu1 X2;
    public final bu1 Y2;
    public final bu1 Z2;
    public final bu1 a3;
    public final bu1 b3;
    public final bu1 c3;
    public final bu1 d3;
    public final bu1 e3;

    /**
     * Parent fields such as parent.i, parent.e0 and parent.s are read directly in the first half.
     * Later nodes get parent values through static l80 accessors called with the parent, for
     * example l80.M(parent).
     */
    public u80(l80 parent, ob0 requestModule, fk0 configStore, m9.a0_2 eventModule, fl bannerModule, pd listenerModule,
            w30 signalModule, wh0 context, ge0 clock, hx0 rendererModule,
            com.google.android.gms.internal.ads.n2_2 loaderModule, t41 taskModule, a41 adConfig,
            com.google.android.gms.internal.ads.l4_2 requestInfo) {
        // d must be set before the o0 list is filled, because that list reads d.j0 and d.m0. P0
        // also reads d.G.
        this.d = parent;
        this.a = context;
        this.b = clock;
        this.c = configStore;
        k51 fSource = new k51(parent.i, parent.e0, 0);
        // This is the wrapping rule used throughout: a node that is already an rt1 is kept as is,
        // and any other node goes inside a new rt1, so nothing is wrapped twice. The cast to
        // Object keeps the instanceof check legal when the declared type could not otherwise be an
        // rt1.
        f = (Object) fSource instanceof rt1 ? fSource : new rt1(fSource);
        g = new v70(bannerModule, f);
        h = new hr0(parent.i);
        bu1 iSource = jr0.a;
        // jr0.a is a shared static node. It is wrapped in a new rt1 by each constructor call
        // rather than altered in place.
        i = !(iSource instanceof rt1) ? new rt1(iSource) : iSource;
        bu1 jSource = new nk0(parent.i, h, parent.j, kc0.a, i, 5);
        j = !(jSource instanceof rt1) ? new rt1(jSource) : jSource;
        // Turns the plain adConfig argument into a bu1, so it can sit alongside other nodes. It
        // feeds l and p0.
        k = tt1.c(adConfig);
        // l combines j and k. It is the common input of m, Q1, c2, w2, A2 and H2.
        bu1 lSource = new s10(j, k, 9);
        l = !(lSource instanceof rt1) ? new rt1(lSource) : lSource;
        // Every node below that takes an executor gets this same object, unwrapped.
        yn0 executor = j61.a;
        bu1 mSource = new s10(l, executor, 7);
        m = !(mSource instanceof rt1) ? new rt1(mSource) : mSource;
        // n wraps the clock and is one of the most widely shared inputs, reaching p, x, Y, e0, q0,
        // X0 and many later nodes.
        n = new ke0(clock);
        bu1 oSource = gr0.a;
        o = !(oSource instanceof rt1) ? new rt1(oSource) : oSource;
        // p feeds q, F, e0 and X0.
        on pSource = new on(parent.A, parent.e0, n, o, 13);
        p = (Object) pSource instanceof rt1 ? pSource : new rt1(pSource);
        bu1 qSource = new nd0(p, parent.A, 17);
        q = !(qSource instanceof rt1) ? new rt1(qSource) : qSource;
        bu1 rSource = new l4.p_2(i, 20);
        r = !(rSource instanceof rt1) ? new rt1(rSource) : rSource;
        bu1 sSource = new dr0(r, parent.p, parent.e0, 1);
        s = !(sSource instanceof rt1) ? new rt1(sSource) : sSource;
        // f2 and I2 are later built from the same q, executor and s inputs. Each is a separate
        // object from t.
        bu1 tSource = new l4.h_2(q, executor, s, 26);
        t = !(tSource instanceof rt1) ? new rt1(tSource) : tSource;
        bu1 uSource = new t70(parent.f0, parent.R, 17);
        u = !(uSource instanceof rt1) ? new rt1(uSource) : uSource;
        // v, J, g2, q2, t2, x2, B2, L2 and T2 are all built from the same signalModule, u and
        // executor, and differ only in the trailing integer.
        v = new wp0(signalModule, u, executor, 1);
        w = new yh0(context, 2);
        bu1 xSource = new nd0(parent.O, n, 20);
        x = !(xSource instanceof rt1) ? new rt1(xSource) : xSource;
        y = new s10(x, executor, 11);
        bu1 signalsSource = xo0.a;
        z = !(signalsSource instanceof rt1) ? new rt1(signalsSource) : signalsSource;
        bu1 rendererSource = yo0.a;
        A = !(rendererSource instanceof rt1) ? new rt1(rendererSource) : rendererSource;
        // LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER. The map is
        // wrapped in vt1 so it can be passed to gp0 as one node.
        LinkedHashMap map = new LinkedHashMap<>(dn.g(2));
        map.put(com.google.android.gms.internal.ads.g5_2.SIGNALS, z);
        map.put(com.google.android.gms.internal.ads.g5_2.RENDERER, A);
        B = new vt1(map);
        C = new gp0(j, B);
        bu1 DSource = new t70(executor, C, 15);
        D = !(DSource instanceof rt1) ? new rt1(DSource) : DSource;
        List eProviders = new ArrayList<>(2);
        List eCollections = Collections.emptyList();
        eProviders.add(jp0.a);
        eProviders.add(mp0.a);
        // zt1 takes two lists: single nodes first, then collection nodes. Here the second list is
        // empty and both jp0.a and mp0.a go into the first.
        E = new zt1(eProviders, eCollections);
        bu1 FSource = new l4.h_2(p, E, parent.s, 29);
        F = !(FSource instanceof rt1) ? new rt1(FSource) : FSource;
        List gProviders = new ArrayList<>(1);
        List gCollections = Collections.emptyList();
        gProviders.add(bt0.a);
        G = new zt1(gProviders, gCollections);
        bu1 HSource = new t70(G, r, 21);
        H = !(HSource instanceof rt1) ? new rt1(HSource) : HSource;
        bu1 ISource = new l4.h_2(F, executor, H, 28);
        I = !(ISource instanceof rt1) ? new rt1(ISource) : ISource;
        J = new wp0(signalModule, u, executor, 8);
        di KSource = lt0.a;
        K = (Object) KSource instanceof rt1 ? KSource : new rt1(KSource);
        L = new ft0(parent.i);
        M = new it0(L, parent.r);
        N = new nt0(M, parent.g0);
        O = new ut0(K, N);
        bu1 PSource = new t70(O, executor, 22);
        P = !(PSource instanceof rt1) ? new rt1(PSource) : PSource;
        List qProviders = new ArrayList<>(2);
        List qCollections = new ArrayList<>(2);
        qCollections.add(D);
        qProviders.add(I);
        qCollections.add(J);
        qProviders.add(P);
        Q = new zt1(qProviders, qCollections);
        // Q is wrapped in c71 and reaches S through R.
        R = new c71(Q);
        // S is shared by W, R0, s1, I1, L1, O1 and p2.
        dr0 SSource = new dr0(executor, parent.o, R, 16);
        S = (Object) SSource instanceof rt1 ? SSource : new rt1(SSource);
        // T is the most reused node here. It feeds U, V, W, a0, j0, C0, J0, a1, o1, v1, w1, x1,
        // q1, H1, X1, L1 and more.
        bu1 TSource = new u70(clock, parent.i);
        T = !(TSource instanceof rt1) ? new rt1(TSource) : TSource;
        U = new er0(T);
        bu1 VSource = new t70(T, U, 20);
        V = !(VSource instanceof rt1) ? new rt1(VSource) : VSource;
        bu1 WSource = new s10(S, T, 13);
        W = !(WSource instanceof rt1) ? new rt1(WSource) : WSource;
        // X wraps requestModule and feeds Y, a0 and G1.
        X = new pb0(requestModule);
        Y = new nk0(parent.h0, executor, parent.i, n, X, 9);
        List zProviders = new ArrayList<>(1);
        List zCollections = Collections.emptyList();
        // mc0.a is reused by Z and also passed directly into C0, H0, J0 and X0.
        a80 defaultProvider = mc0.a;
        zProviders.add(defaultProvider);
        Z = new zt1(zProviders, zCollections);
        a0 = new on(executor, X, T, Z, 27);
        bu1 b0Source = new l4.h_2(parent.s, parent.e0, n, 11);
        b0 = !(b0Source instanceof rt1) ? new rt1(b0Source) : b0Source;
        nd0 c0Source = new nd0(parent.s, b0, 1);
        c0 = (Object) c0Source instanceof rt1 ? c0Source : new rt1(c0Source);
        d0 = new ie0(clock, c0);
        e0 = new yd0(d0, parent.z, c0, f, n, p, 4);
        f0 = new on(parent.j0, n, parent.i, parent.d0, 22);
        g0 = new nd0(parent.s, n, 24);
        h0 = new dr0(executor, parent.i, Z, 9);
        i0 = new on(executor, parent.v, parent.H, parent.k0, 23);
        j0 = new s10(T, executor, 18);
        k0 = new l4.p_2(Z, 24);
        l0 = new he0(clock);
        m0 = new nd0(executor, l0, 27);
        n0 = new t70(parent.i, executor, 26);
        o0 = new s10(U, V, 20);
        p0 = new l4.p_2(k, 25);
        q0 = new on(executor, n, parent.j, parent.e0, 24);
        r0 = new t70(executor, parent.i, 25);
        bu1 s0Source = new dr0(parent.S, parent.i, executor, 0);
        s0 = !(s0Source instanceof rt1) ? new rt1(s0Source) : s0Source;
        t0 = new t70(s0, executor, 24);
        u0 = new dr0(executor, parent.i, parent.j, 11);
        v0 = new t70(executor, parent.i, 29);
        w0 = new zz0(executor, 1);
        x0 = new dr0(parent.I, executor, parent.i, 10);
        y0 = new zz0(executor, 0);
        z0 = new s10(executor, parent.n0, 19);
        A0 = new s10(executor, parent.d0, 16);
        l4.p_2 B0Source = new l4.p_2(parent.v, 21);
        B0 = (Object) B0Source instanceof rt1 ? B0Source : new rt1(B0Source);
        C0 = new oo0(executor, parent.o, defaultProvider, parent.x, T, n, B0, parent.v, 1);
        D0 = new t70(executor, parent.i, 28);
        E0 = tt1.c(requestInfo);
        F0 = new k90(E0, 28);
        G0 = new nd0(i, o, 28);
        H0 = new on(executor, parent.J, n, defaultProvider, 26);
        I0 = new t70(executor, parent.O, 27);
        J0 = new yd0(executor, parent.o, defaultProvider, T, n, parent.R, 5);
        K0 = new nd0(executor, n, 26);
        L0 = new on(parent.i, parent.d0, parent.o, executor, 25);
        M0 = new dr0(executor, n, parent.c0, 8);
        N0 = new l4.p_2(parent.i, 23);
        // The capacity of 36 equals the number of adds below, and list order follows the order of
        // the adds. d.j0 and d.m0 come from the parent. l0, s0, B0 and E0 are not added
        // themselves; they reach the list only through m0, t0, C0 and F0.
        List o0Providers = new ArrayList<>(36);
        List o0Collections = Collections.emptyList();
        o0Providers.add(Y);
        o0Providers.add(a0);
        o0Providers.add(e0);
        o0Providers.add(f0);
        o0Providers.add(g0);
        o0Providers.add(h0);
        o0Providers.add(i0);
        o0Providers.add(j0);
        o0Providers.add(k0);
        o0Providers.add(m0);
        o0Providers.add(n0);
        o0Providers.add(o0);
        o0Providers.add(p0);
        o0Providers.add(q0);
        o0Providers.add(r0);
        o0Providers.add(t0);
        o0Providers.add(u0);
        o0Providers.add(d.j0);
        o0Providers.add(v0);
        o0Providers.add(d.m0);
        o0Providers.add(w0);
        o0Providers.add(x0);
        o0Providers.add(y0);
        o0Providers.add(z0);
        o0Providers.add(A0);
        o0Providers.add(C0);
        o0Providers.add(D0);
        o0Providers.add(F0);
        o0Providers.add(G0);
        o0Providers.add(H0);
        o0Providers.add(I0);
        o0Providers.add(J0);
        o0Providers.add(K0);
        o0Providers.add(L0);
        o0Providers.add(M0);
        o0Providers.add(N0);
        // O0 goes into Q0, which feeds R0.
        O0 = new zt1(o0Providers, o0Collections);
        l4.p_2 P0Source = new l4.p_2(d.G, 27);
        P0 = (Object) P0Source instanceof rt1 ? P0Source : new rt1(P0Source);
        Q0 = new i11(parent.i, executor, O0, P0, parent.W);
        // R0 gathers S, U, h, V, W, i and Q0. It feeds S0 and p2, so the o0 list and the q list
        // both reach c() through it.
        R0 = new de0(S, parent.j, U, h, fr0.a, V, W, parent.g0, i, Q0);
        S0 = new st0(parent.i, R0, K, M, parent.g0);
        bu1 T0Source = new s10(S0, parent.g0, 15);
        T0 = !(T0Source instanceof rt1) ? new rt1(T0Source) : T0Source;
        bu1 U0Source = new s10(T0, executor, 14);
        U0 = !(U0Source instanceof rt1) ? new rt1(U0Source) : U0Source;
        // Five single nodes (g, m, t, y, U0) and two collection nodes (v, w), matching the
        // capacities 5 and 2.
        List v0Providers = new ArrayList<>(5);
        List v0Collections = new ArrayList<>(2);
        v0Providers.add(g);
        v0Providers.add(m);
        v0Providers.add(t);
        v0Collections.add(v);
        v0Collections.add(w);
        v0Providers.add(y);
        v0Providers.add(U0);
        V0 = new zt1(v0Providers, v0Collections);
        xa0 W0Source = new xa0(context, V0);
        // W0 is what d() returns. It is also an input of y1 and O1.
        W0 = (Object) W0Source instanceof rt1 ? W0Source : new rt1(W0Source);
        X0 = new qr0(parent.R, parent.i, parent.j, n, executor, defaultProvider, P0, p);
        Y0 = new l4.p_2(parent.o0, 4);
        // Each vt1.b(size) builder gets one l(key, node) call per entry and is finished by m().
        // The size passed always matches the entries added (1, 8, 7). mapBuilder is reassigned
        // before each new map, so entries never carry over.
        ut1 mapBuilder = vt1.b(1);
        mapBuilder.l("setAppMeasurementNPA", Y0);
        Z0 = mapBuilder.m();
        a1 = new k90(T, 5);
        b1 = new l4.p_2(parent.n0, 3);
        // Among the eight entries of the second map, only c1 goes through rt1.c.
        c1 = rt1.c(new k90(l80.A(parent), 1));
        d1 = new k90(l80.A(parent), 2);
        e1 = new l4.p_2(l80.M(parent), 2);
        f1 = new k90(l80.Q(parent), 3);
        g1 = new k90(l80.Q(parent), 6);
        h1 = new k90(l80.Q(parent), 4);
        mapBuilder = vt1.b(8);
        mapBuilder.l("setCookie", a1);
        mapBuilder.l("setRenderInBrowser", b1);
        mapBuilder.l("contentUrlOptedOutSetting", c1);
        mapBuilder.l("contentVerticalOptedOutSetting", d1);
        mapBuilder.l("setAppMeasurementConsentConfig", e1);
        mapBuilder.l("setInspectorGesture", f1);
        mapBuilder.l("setTestMode", g1);
        mapBuilder.l("setPolicyViolations", h1);
        i1 = mapBuilder.m();
        // j1 joins the one-entry map Z0 and the eight-entry map i1 into one node for p2.
        j1 = new aa0(Z0, i1);
        k1 = new dw0(l80.G(parent), l80.E(parent), l80.F(parent), l80.T(parent));
        l1 = rt1.c(nu0.a);
        m1 = rt1.c(new dc0(context, l80.L(parent), k1, l1, l80.I(parent)));
        n1 = new je0(clock);
        o1 = rt1.c(new oo0(m1, l80.c0(parent), d0, l80.b0(parent), T, n1, l80.L(parent), l80.P(parent), 3));
        // p1 turns the component itself into a node. q1, x1, y1, H1 and L1 therefore receive this
        // component.
        p1 = tt1.b(e);
        q1 = new bv0(T, p1);
        r1 = new vw0(B0);
        s1 = new on(S, l80.S(parent), q1, r1, 2);
        t1 = rt1.c(new on(l80.M(parent), l80.Y(parent), l80.O(parent), P0, 0));
        u1 = new wc0(loaderModule);
        v1 = rt1.c(new oo0(l90.a(), T, l80.P(parent), t1, l80.c0(parent), l80.J(parent), j, u1, 0));
        w1 = rt1.c(new l4.h_2(T, l80.c0(parent), n, 16));
        x1 = new xu0(p1, T, l80.D(parent), v1, n, w1);
        y1 = new ev0(p1, x1, W0, l80.Y(parent), executor);
        z1 = new l4.h_2(n, y1, x1, 8);
        A1 = new oc0(n);
        B1 = new le0(clock);
        C1 = new jx0(rendererModule);
        D1 = new zh0(context);
        E1 = new hk0(configStore);
        F1 = rt1.c(new l4.g_2(loaderModule));
        G1 = new zv0(l80.C(parent), B1, C1, D1, E1, u1, X, F1);
        H1 = new dr0(T, p1, l80.D(parent), 2);
        I1 = new bx0(S, l80.S(parent), l80.U(parent), H1);
        J1 = new l4.h_2(A1, G1, I1, 9);
        K1 = new ix0(rendererModule);
        L1 = new nk0(T, p1, S, l80.S(parent), K1, 8);
        // Seven renderer nodes keyed by name. Some are nested: G1 and I1 are also inputs of J1,
        // and x1 and y1 are inputs of z1. M1 reaches O1 through N1.
        mapBuilder = vt1.b(7);
        mapBuilder.l("RtbRendererBanner", s1);
        mapBuilder.l("FirstPartyRendererBanner", z1);
        mapBuilder.l("RecursiveRendererSwitcher", J1);
        mapBuilder.l("ThirdPartyRendererBanner", I1);
        mapBuilder.l("FirstPartyDelayBannerRenderer", y1);
        mapBuilder.l("CustomRenderer", L1);
        mapBuilder.l("RecursiveRendererBanner", G1);
        M1 = mapBuilder.m();
        N1 = rt1.c(new k90(M1, 9));
        O1 = new gw0(l80.M(parent), S, m1, W0, o1, l80.I(parent), N1, executor, l80.Y(parent), l1, P0);
        P1 = new rd0(eventModule, c0, 1);
        Q1 = rt1.c(new t70(l, executor, 14));
        // Each zt1.b(a, b) builder is given exactly a calls to c and b calls to a before d()
        // finishes it, for example (7, 2) with seven c and two a. setBuilder is reassigned before
        // each new set.
        com.google.android.gms.internal.ads.n2_2 setBuilder = zt1.b(2, 0);
        setBuilder.c(P1);
        setBuilder.c(Q1);
        R1 = setBuilder.d();
        S1 = rt1.c(new k90(R1, 16));
        T1 = tt1.c(null);
        U1 = new yr0(l80.M(parent));
        V1 = new l4.c_2(l80.M(parent), l80.D(parent), executor, h80.a, l80.a0(parent), l80.R(parent),
                l80.K(parent), e80.a, l80.N(parent), 2);
        W1 = new js0(executor, U1, V1);
        X1 = new ir0(T);
        Y1 = new br0(m61.a, executor, X1, V1);
        Z1 = new sn0(l80.M(parent), n, Y1, executor, l80.Y(parent), K, P0, 1);
        xt1 a2Builder = yt1.b(1);
        a2Builder.l(Z1);
        // a2 holds the single node Z1 and feeds o2.
        a2 = a2Builder.m();
        b2 = new qd0(eventModule, c0, 1);
        c2 = rt1.c(new nd0(l, executor, 16));
        d2 = rt1.c(new yd0(l80.M(parent), n, l80.c0(parent), l80.A(parent), l80.B(parent), l80.N(parent), 0));
        e2 = rt1.c(new v70(listenerModule, d2));
        f2 = rt1.c(new l4.h_2(q, executor, s, 25));
        g2 = new wp0(signalModule, u, executor, 4);
        h2 = new xh0(context, 7);
        i2 = new t70(x, executor, 18);
        j2 = new as0(l80.M(parent), l80.Z(parent));
        k2 = rt1.c(new nd0(j2, executor, 21));
        l2 = rt1.c(new x90(loaderModule));
        setBuilder = zt1.b(7, 2);
        setBuilder.c(b2);
        setBuilder.c(c2);
        setBuilder.c(e2);
        setBuilder.c(f2);
        setBuilder.a(g2);
        setBuilder.a(h2);
        setBuilder.c(i2);
        setBuilder.c(k2);
        setBuilder.c(l2);
        // m2 passes through n2 and o2 into p2.
        m2 = setBuilder.d();
        n2 = new og0(m2);
        o2 = new cs0(a2, executor, n2);
        // p2 combines most branches of the graph: X0, S, j1, O1, S1, T1, W1, R0, o2 and l1. It is
        // what c() returns.
        p2 = rt1.c(new i90(X0, n, S, j1, O1, S1, T1, W1, R0, executor, o2, l1, 1));
        q2 = new wp0(signalModule, u, executor, 2);
        r2 = new xh0(context, 0);
        // Most nodes from here on follow a few shapes: wp0 over signalModule, u and executor; xh0
        // or yh0 over the context with a trailing integer; pd0, qd0 or rd0 over eventModule and
        // c0; and rt1.c around nodes built from l, from q and s, or from T0 with the executor.
        s2 = new qd0(eventModule, c0, 0);
        t2 = new wp0(signalModule, u, executor, 0);
        u2 = new xh0(context, 4);
        v2 = new pd0(eventModule, c0, 0);
        w2 = rt1.c(new t70(l, executor, 13));
        x2 = new wp0(signalModule, u, executor, 6);
        y2 = new xh0(context, 2);
        z2 = new rd0(eventModule, c0, 0);
        A2 = rt1.c(new nd0(l, executor, 15));
        B2 = new wp0(signalModule, u, executor, 7);
        C2 = new yh0(context, 3);
        D2 = new yh0(context, 6);
        E2 = new xh0(context, 9);
        F2 = new xh0(context, 8);
        G2 = rt1.c(new pd0(eventModule, c0, 1));
        H2 = rt1.c(new s10(l, executor, 8));
        I2 = rt1.c(new l4.h_2(q, executor, s, 27));
        J2 = rt1.c(new nd0(T0, executor, 23));
        K2 = new xh0(context, 6);
        L2 = new wp0(signalModule, u, executor, 5);
        M2 = new yh0(context, 7);
        // These sets receive only a() entries, so the first count is 0. They flow into O2 and c3
        // respectively.
        setBuilder = zt1.b(0, 2);
        setBuilder.a(L2);
        setBuilder.a(M2);
        N2 = setBuilder.d();
        O2 = rt1.c(new k90(N2, 15));
        P2 = new xh0(context, 1);
        Q2 = new ci0(context);
        R2 = new xh0(context, 3);
        S2 = new gk0(configStore);
        T2 = new wp0(signalModule, u, executor, 3);
        U2 = new yh0(context, 4);
        V2 = new yh0(context, 0);
        W2 = new bi0(context);
        X2 = new xh0(context, 5);
        Y2 = new nd0(x, executor, 19);
        Z2 = new ik0(configStore);
        a3 = new yh0(context, 5);
        setBuilder = zt1.b(0, 1);
        setBuilder.a(a3);
        b3 = setBuilder.d();
        c3 = rt1.c(new l4.p_2(b3, 10));
        d3 = new yh0(context, 8);
        e3 = new yh0(context, 1);
    }

    /**
     * Returns a new s80 on every call, built from the parent, this component and both arguments.
     * Nothing is stored here between calls.
     */
    @Override
    public final sb0 a(com.google.android.gms.internal.ads.b1_2 adRequest, xb0 adModule) {
        return new s80(d, e, adRequest, adModule);
    }

    /**
     * Like a, this creates a new e0_2 per call from the parent, this component, the request and
     * the given config module.
     */
    @Override
    public final com.google.android.gms.internal.ads.e0_2 b(com.google.android.gms.internal.ads.b1_2 adRequest, fk0 configModule) {
        return new com.google.android.gms.internal.ads.e0_2(d, e, adRequest, configModule);
    }

    /**
     * Reads p2 on each call. The cast assumes the node yields an od0; any other type throws
     * ClassCastException.
     */
    @Override
    public final od0 c() {
        return (od0) p2.a();
    }

    /**
     * Reads W0 on each call and casts the result to se0. A value of another type would throw
     * ClassCastException.
     */
    @Override
    public final se0 d() {
        return (se0) W0.a();
    }
}
