package com.teamcenter.schemas.internal.mrocore._2008_06.mrocore;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.mrocore._2008_06.mrocore package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory 
{

    public SetupDeviationResponse createSetupDeviationResponse() {
        return new SetupDeviationResponse();
    }

    public SetupDeviationOutput createSetupDeviationOutput() {
        return new SetupDeviationOutput();
    }

    public SetupDeviationInput createSetupDeviationInput() {
        return new SetupDeviationInput();
    }

    /**
     * Each method returns a new empty instance, with all fields null and lists created lazily.
     */
    public NameOccurrenceOutput createNameOccurrenceOutput() {
        return new NameOccurrenceOutput();
    }

    public NameOccurrenceInputInfo createNameOccurrenceInputInfo() {
        return new NameOccurrenceInputInfo();
    }

    public NameOccurrenceInput createNameOccurrenceInput() {
        return new NameOccurrenceInput();
    }

    public SetupDeviationPhysInput createSetupDeviationPhysInput() {
        return new SetupDeviationPhysInput();
    }

    public NameOccurrenceResponse createNameOccurrenceResponse() {
        return new NameOccurrenceResponse();
    }

}
