/*
 * Groups static factory methods that each call exactly one constructor of an Android
 * credential-service, credential, slice-based entry or Binder type and return the new object, plus
 * several static methods with empty bodies. Arguments reach the constructor unchanged, with no
 * checks, copying or shared state, so any validation or failure comes from the platform
 * constructor itself. No call order is required.
 */
package androidx.transition;

import android.app.slice.Slice;
import android.content.pm.SigningInfo;
import android.credentials.CreateCredentialResponse;
import android.credentials.Credential;
import android.credentials.GetCredentialResponse;
import android.os.Binder;
import android.os.Bundle;
import android.service.credentials.Action;
import android.service.credentials.BeginCreateCredentialRequest;
import android.service.credentials.BeginCreateCredentialResponse;
import android.service.credentials.BeginGetCredentialOption;
import android.service.credentials.BeginGetCredentialRequest;
import android.service.credentials.BeginGetCredentialResponse;
import android.service.credentials.CallingAppInfo;
import android.service.credentials.CreateEntry;
import android.service.credentials.CredentialEntry;
import android.service.credentials.RemoteEntry;

/**
 * Java overload resolution on parameter types picks the factory, so m(String) yields a Binder
 * while m(String, Bundle) yields a Credential, and m(String, String, Bundle) yields a
 * BeginGetCredentialOption.
 */
public final /* synthetic */ class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ CreateCredentialResponse m(Bundle bundle) {
        return new CreateCredentialResponse(bundle);
    }

    public static /* synthetic */ Credential m(String type, Bundle bundle) {
        return new Credential(type, bundle);
    }

    public static /* synthetic */ GetCredentialResponse m(Credential credential) {
        return new GetCredentialResponse(credential);
    }

    public static /* synthetic */ Binder m(String descriptor) {
        return new Binder(descriptor);
    }

    public static /* synthetic */ Action m(Slice slice) {
        return new Action(slice);
    }

    public static /* synthetic */ BeginCreateCredentialRequest m(String type, Bundle bundle, CallingAppInfo callingAppInfo) {
        return new BeginCreateCredentialRequest(type, bundle, callingAppInfo);
    }

    /**
     * The three no-argument builder factories cannot share one name, since Java does not overload
     * on return type alone; hence m, m_2 and m_3.
     */
    public static /* synthetic */ BeginCreateCredentialResponse.Builder m() {
        return new BeginCreateCredentialResponse.Builder();
    }

    public static /* synthetic */ BeginGetCredentialOption m(String id, String type, Bundle bundle) {
        return new BeginGetCredentialOption(id, type, bundle);
    }

    public static /* synthetic */ BeginGetCredentialRequest.Builder m_2() {
        return new BeginGetCredentialRequest.Builder();
    }

    public static /* synthetic */ BeginGetCredentialResponse.Builder m_3() {
        return new BeginGetCredentialResponse.Builder();
    }

    public static /* synthetic */ CallingAppInfo m(String packageName, SigningInfo signingInfo, String origin) {
        return new CallingAppInfo(packageName, signingInfo, origin);
    }

    /**
     * Action, CreateEntry and RemoteEntry factories all take a single Slice, so m_4 and m_5 need
     * names distinct from m(Slice).
     */
    public static /* synthetic */ CreateEntry m_4(Slice slice) {
        return new CreateEntry(slice);
    }

    public static /* synthetic */ CredentialEntry m(BeginGetCredentialOption beginGetCredentialOption, Slice slice) {
        return new CredentialEntry(beginGetCredentialOption, slice);
    }

    public static /* synthetic */ RemoteEntry m_5(Slice slice) {
        return new RemoteEntry(slice);
    }

    /**
     * This method and each m$ method below have empty bodies, so a call does nothing and returns
     * at once.
     */
    public static /* synthetic */ void m_6() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ void m$3() {
    }

    public static /* synthetic */ void m$4() {
    }

    public static /* synthetic */ void m$5() {
    }

    public static /* synthetic */ void m$6() {
    }

    public static /* synthetic */ void m$7() {
    }

    public static /* synthetic */ void m$8() {
    }
}
