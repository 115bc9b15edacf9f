package com.teamcenter.schemas.core._2011_06.session;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory JAXB uses for this package; every method returns a new default instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2011_06.session
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServerInfo }
     * 
     */
    public ServerInfo createServerInfo() {
        // No field is filled in; lists stay null until their getters are called.
        return new ServerInfo();
    }

    /**
     * Create an instance of {@link GetClientCacheDataInput }
     * 
     */
    public GetClientCacheDataInput createGetClientCacheDataInput() {
        return new GetClientCacheDataInput();
    }

    /**
     * Create an instance of {@link CacheTickets }
     * 
     */
    public CacheTickets createCacheTickets() {
        return new CacheTickets();
    }

    /**
     * Create an instance of {@link ClientCacheInfo }
     * 
     */
    public ClientCacheInfo createClientCacheInfo() {
        return new ClientCacheInfo();
    }

    /**
     * Create an instance of {@link LoginInput }
     * 
     */
    public LoginInput createLoginInput() {
        return new LoginInput();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link UpdateObjectPropertyPolicyInput }
     * 
     */
    public UpdateObjectPropertyPolicyInput createUpdateObjectPropertyPolicyInput() {
        return new UpdateObjectPropertyPolicyInput();
    }

    /**
     * Create an instance of {@link GetTypeDescriptionsInput }
     * 
     */
    public GetTypeDescriptionsInput createGetTypeDescriptionsInput() {
        return new GetTypeDescriptionsInput();
    }

    /**
     * Create an instance of {@link Credentials }
     * 
     */
    public Credentials createCredentials() {
        // Built empty; the caller must set every field it needs.
        return new Credentials();
    }

    /**
     * Create an instance of {@link Feature }
     * 
     */
    public Feature createFeature() {
        return new Feature();
    }

    /**
     * Create an instance of {@link LoginSSOInput }
     * 
     */
    public LoginSSOInput createLoginSSOInput() {
        return new LoginSSOInput();
    }

    /**
     * Create an instance of {@link UpdateObjectPropertyPolicyOutput }
     * 
     */
    public UpdateObjectPropertyPolicyOutput createUpdateObjectPropertyPolicyOutput() {
        // Same pattern as the rest: a new object on every call, never cached.
        return new UpdateObjectPropertyPolicyOutput();
    }

}
