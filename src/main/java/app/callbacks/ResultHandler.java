package app.callbacks;

import i0.i_2;

import j0.q_2;

import app.callbacks.a_2;
import app.callbacks.d_2;
import app.callbacks.e_2;

public final class ResultHandler implements i_2 {
    public final q_2 handler;

    public ResultHandler(q_2 payload) {
        this.handler = payload;
    }

    @Override
    public final void a(Object clientObject, Object resultObject) {
        // Both arguments are cast without a check, so a wrong type throws ClassCastException
        // before completion is signalled.
        j0.c_2 client = (e_2) clientObject;
        v0.e_2 completion = (v0.e_2) resultObject;
        int apiValue = d_2.n;
        ((a_2) client.C()).v(this.handler);
        completion.b(null);
    }
}
