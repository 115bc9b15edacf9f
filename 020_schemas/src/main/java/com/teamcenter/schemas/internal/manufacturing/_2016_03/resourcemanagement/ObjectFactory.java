/*
 * Registers a JAXB factory that builds empty CreateSetupSheetsInput instances for binding.
 */
package com.teamcenter.schemas.internal.manufacturing._2016_03.resourcemanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public CreateSetupSheetsInput createCreateSetupSheetsInput() {
        return new CreateSetupSheetsInput();
    }

}
