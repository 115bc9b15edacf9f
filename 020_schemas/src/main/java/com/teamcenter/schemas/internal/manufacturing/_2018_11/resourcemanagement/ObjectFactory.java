/*
 * Registers the three resource-management binding classes with JAXB through XmlRegistry. Each
 * factory method returns a new empty instance, so a JAXBContext built on this package can find and
 * create the input, response and output types.
 */
package com.teamcenter.schemas.internal.manufacturing._2018_11.resourcemanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}
	public AutoPositionComponentByCSYSInput createAutoPositionComponentByCSYSInput(){
		return new AutoPositionComponentByCSYSInput();
	}
	public AutoPositionComponentByCSYSResponse createAutoPositionComponentByCSYSResponse(){
		return new AutoPositionComponentByCSYSResponse();
	}
	
	public AutoPositioningOutput createAutoPositioningOutput(){
		return new AutoPositioningOutput();
	}

}
