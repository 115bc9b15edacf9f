/*
 * Registered with JAXB so that a context built for this package can create both bound types. Each
 * method returns a new, empty instance.
 */
package com.teamcenter.schemas.mrocore._2014_06.mrocore;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
    }

    public AssignLotInput createAssignLotInput() {
        return new AssignLotInput();
    }

    public AssignLotInfo createAssignLotInfo() {
       return new AssignLotInfo();
    }
}
