package com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry in the package and uses its create methods to build instances of each
 * root type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }  
    /**
     * This is a factory method. 
     * 
     * @return
     *     {@link TransferOwnershipResponse}
     */
    public TransferOwnershipResponse createTransferOwnershipResponse()
    {
        return new TransferOwnershipResponse();
    }
    /**
     * This is a factory method. 
     * 
     * @return
     *     {@link ObjectsForOwnershipTransferResponse}
     */
    public ObjectsForOwnershipTransferResponse createObjectsForOwnershipTransferResponse()
    {
        return new ObjectsForOwnershipTransferResponse();
    }    
    /**
     * This is a factory method. 
     * 
     * @return
     *     {@link TransferOwnershipInput}
     */
    public TransferOwnershipInput createTransferOwnershipInput()
    {
        return new TransferOwnershipInput();
    }    
    /**
     * This is a factory method. 
     * 
     * @return
     *     {@link UpdateOwnershipTransferInput}
     */
    public UpdateOwnershipTransferInput createUpdateOwnershipTransferInput()
    {
        return new UpdateOwnershipTransferInput();
    } 
    /**
     * This is a factory method. 
     * 
     * @return
     *     {@link UpdateOwnershipTransferResponse}
     */
    public UpdateOwnershipTransferResponse createUpdateOwnershipTransferResponse()
    {
        return new UpdateOwnershipTransferResponse();
    }
    /**
     * This is a factory method. 
     * 
     * @return
     *     {@link GetObjectsForOwnershipTransferInput}
     */
    public GetObjectsForOwnershipTransferInput createGetObjectsForOwnershipTransferInput()
    {
        // Each method returns a fresh instance with all reference fields null and all boolean
        // fields false.
        return new GetObjectsForOwnershipTransferInput();
    }
}
