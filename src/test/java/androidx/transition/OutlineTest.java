/*
 * Checks that credential-provider objects returned by the overloaded, statically imported helpers
 * give back exactly the arguments passed in. Strings are compared by equality, while the shared
 * Bundle, Slice, option, caller and credential are compared with assertSame, so a copy would fail.
 * JUnit makes a new instance for each test, so each test gets its own Slice and Bundle. Responses
 * are assembled through builders, and empty builders must yield empty entry lists.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.slice.Slice;
import android.app.slice.SliceSpec;
import android.content.pm.SigningInfo;
import android.credentials.Credential;
import android.net.Uri;
import android.os.Bundle;
import android.service.credentials.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric provides working framework classes such as Slice and Bundle, which on a plain JVM
 * would throw when called.
 */
@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    private static final String TYPE = "password";
    /**
     * One Slice per test instance, with a content Uri and spec "entry" at revision 1; the identity
     * checks below compare against this object.
     */
    private final Slice slice = new Slice.Builder(Uri.parse("content://entry"), new SliceSpec("entry", 1)).build();
    /**
     * Left empty because only its identity matters to the assertSame checks.
     */
    private final Bundle data = new Bundle();

    @Test
    public void callerResultsCarryTheirData() {
        Credential credential = m(TYPE, data);
        assertEquals(TYPE, credential.getType());
        assertSame(data, credential.getData());
        assertSame(data, m(data).getData());
        assertSame(credential, m(credential).getCredential());
    }

    @Test
    public void providerRequestsKeepArgumentsInPlace() {
        CallingAppInfo caller = m("com.example.caller", new SigningInfo(), "https://origin.example");
        assertEquals("com.example.caller", caller.getPackageName());
        assertEquals("https://origin.example", caller.getOrigin());
        BeginCreateCredentialRequest create = m(TYPE, data, caller);
        assertEquals(TYPE, create.getType());
        assertSame(caller, create.getCallingAppInfo());
        BeginGetCredentialOption option = m("option-id", TYPE, data);
        assertEquals("option-id", option.getId());
        assertEquals(TYPE, option.getType());
        // The option added to the request builder must come back as the first element of the built
        // request's list.
        assertSame(option, m_2().addBeginGetCredentialOption(option).build().getBeginGetCredentialOptions().get(0));
    }

    @Test
    public void providerResponsesHoldTheirEntries() {
        BeginCreateCredentialResponse created = m().addCreateEntry(m_4(slice)).setRemoteCreateEntry(m_5(slice)).build();
        assertSame(slice, created.getCreateEntries().get(0).getSlice());
        assertSame(slice, created.getRemoteCreateEntry().getSlice());
        // An empty builder must give a non-null list, since calling isEmpty on null would throw
        // instead of failing the assertion.
        assertTrue(m().build().getCreateEntries().isEmpty());

        BeginGetCredentialOption option = m("option-id", TYPE, data);
        BeginGetCredentialResponse got = m_3().addCredentialEntry(m(option, slice)).addAction(m(slice)).build();
        // The entry links back to its option through the id "option-id".
        assertEquals("option-id", got.getCredentialEntries().get(0).getBeginGetCredentialOptionId());
        assertSame(slice, got.getActions().get(0).getSlice());
        assertTrue(m_3().build().getCredentialEntries().isEmpty());
    }

    @Test
    public void binderNamesItsInterface() {
        assertEquals("com.example.IThing", m("com.example.IThing").getInterfaceDescriptor());
    }
}
