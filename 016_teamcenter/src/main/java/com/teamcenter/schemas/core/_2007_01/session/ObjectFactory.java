/*
 * Registry that JAXB uses to create each type bound in the Session package. Every method returns a
 * fresh instance with default field values and does nothing else. Listing types here, such as
 * ScopedPreferenceNames and ReturnedPreferences, lets JAXB learn about them through this registry.
 */
package com.teamcenter.schemas.core._2007_01.session;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{


    /**
     * JAXB creates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public TextInfo createTextInfo() {
        return new TextInfo();
    }

    public SetObjectPropertyPolicyOutput createSetObjectPropertyPolicyOutput() {
        return new SetObjectPropertyPolicyOutput();
    }

    public SetObjectPropertyPolicyInput createSetObjectPropertyPolicyInput() {
        return new SetObjectPropertyPolicyInput();
    }

    public ScopedPreferenceNames createScopedPreferenceNames() {
        return new ScopedPreferenceNames();
    }

    public ReturnedPreferences createReturnedPreferences() {
        return new ReturnedPreferences();
    }

    public GetTCSessionInfoResponse createGetTCSessionInfoResponse() {
        return new GetTCSessionInfoResponse();
    }

    public MultiPreferencesResponse createMultiPreferencesResponse() {
        return new MultiPreferencesResponse();
    }

    public ExtraInfo createExtraInfo() {
        return new ExtraInfo();
    }

    public GetTCSessionInfoInput createGetTCSessionInfoInput() {
        return new GetTCSessionInfoInput();
    }

    public GetPreferencesInput createGetPreferencesInput() {
        return new GetPreferencesInput();
    }

}
