/*
 * Registered with JAXB so that a context built for this package can create its five bound types,
 * covering the input wrapper, the response and their nested record types. Each method returns a
 * new instance with every field at its default.
 */
package com.teamcenter.schemas.mrocore._2018_06.mrocore;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
    }

    public RecordAndInvalidateUtilizationInput createRecordAndInvalidateUtilizationInput() {
        return new RecordAndInvalidateUtilizationInput();
    }

    public UtilizationInputInfo createUtilizationInputInfo() {
       return new UtilizationInputInfo();
    }

    public UtilizationResponse createUtilizationResponse() {
       return new UtilizationResponse();
    }

    public UtilizationLogEntry createUtilizationLogEntry() {
       return new UtilizationLogEntry();
    }

    public CharacteristicValueInfo createCharacteristicValueInfo() {
       return new CharacteristicValueInfo();
    }
}
