/*
 * Registers the 2009-04 start and stop operation input and output types with JAXB. Each create
 * method returns a fresh instance, and the factory keeps no state between calls.
 */
package com.teamcenter.schemas.core._2009_04.session;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public StopOperationOutput createStopOperationOutput() {
		return new StopOperationOutput();
	}

	public StopOperationInput createStopOperationInput() {
		return new StopOperationInput();
	}

	public StartOperationInput createStartOperationInput() {
		return new StartOperationInput();
	}

	public StartOperationOutput createStartOperationOutput() {
		return new StartOperationOutput();
	}

}
