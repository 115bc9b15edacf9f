package com.teamcenter.schemas.internal.administration._2016_09.volumemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.administration._2016_09.volumemanagement package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.administration._2016_09.volumemanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAccessibleVolumesInput }
     * 
     */
    public GetAccessibleVolumesInput createGetAccessibleVolumesInput() {
        // Both references start null.
        return new GetAccessibleVolumesInput();
    }

    /**
     * Create an instance of {@link VolumeInfoResponse }
     * 
     */
    public VolumeInfoResponse createVolumeInfoResponse() {
        // The list starts null and the other fields are unset until assigned.
        return new VolumeInfoResponse();
    }

}
