/*
 * Registry through which the binding framework, and callers too, build each bound type of this
 * package with a no-argument create method. Every method returns a new instance whose fields are
 * null until set, so no state is shared between calls.
 */
package com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry mark lets a JAXB context find this class for the package and, through it, the
 * types listed here; a type left out has no factory method to build it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Response objects come out with both info and service data null; where info is a list, it
     * appears on the first getInfo.
     */
    public CreateOrUpdatePreviousEffResp createCreateOrUpdatePreviousEffResp() {
        return new CreateOrUpdatePreviousEffResp();
    }

    public AdditionalInfo createAdditionalInfo() {
        return new AdditionalInfo();
    }

    public UpdateChangeNoticeRelationsInput createUpdateChangeNoticeRelationsInput() {
        return new UpdateChangeNoticeRelationsInput();
    }

    public UpdateChangeNoticeRelationsIn createUpdateChangeNoticeRelationsIn() {
        return new UpdateChangeNoticeRelationsIn();
    }

    public CreateOrUpdatePreviousEffectivityInput createCreateOrUpdatePreviousEffectivityInput() {
        return new CreateOrUpdatePreviousEffectivityInput();
    }

    public PreviousEffectivity createPreviousEffectivity() {
        return new PreviousEffectivity();
    }

    public ConnectChangeNoticeToContextResp createConnectChangeNoticeToContextResp() {
        return new ConnectChangeNoticeToContextResp();
    }

    public UpdateChangeNoticeRelationsResp createUpdateChangeNoticeRelationsResp() {
        return new UpdateChangeNoticeRelationsResp();
    }

    public DisconnectChangeNoticeFromContextInput createDisconnectChangeNoticeFromContextInput() {
        return new DisconnectChangeNoticeFromContextInput();
    }

    public ConnectChangeNoticeToContextInput createConnectChangeNoticeToContextInput() {
        return new ConnectChangeNoticeToContextInput();
    }

    public ConnectChangeNoticeToContextInElem createConnectChangeNoticeToContextInElem() {
        return new ConnectChangeNoticeToContextInElem();
    }

    public RemovePrevEffectivityFromChgNoticeInput createRemovePrevEffectivityFromChgNoticeInput() {
        return new RemovePrevEffectivityFromChgNoticeInput();
    }

    /**
     * The five map-entry factories return entries with a null key, and isSetKey reports false
     * until setKey is called, even though the key is a required attribute.
     */
    public StringToDblVectorMap createStringToDblVectorMap() {
        return new StringToDblVectorMap();
    }

    public StringToObjVectorMap createStringToObjVectorMap() {
        return new StringToObjVectorMap();
    }

    public StringToDateVectorMap createStringToDateVectorMap() {
        return new StringToDateVectorMap();
    }

    public StringToIntVectorMap createStringToIntVectorMap() {
        return new StringToIntVectorMap();
    }

    public StringtoStrVectorMap createStringtoStrVectorMap() {
        return new StringtoStrVectorMap();
    }

}
