/*
 * Registers this package's session request and response types with JAXB. Each create method
 * returns a new, empty instance built with its no-argument constructor. The factory holds no
 * state, so calls can come in any order.
 */
package com.teamcenter.schemas.core._2008_06.session;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public LoginInput createLoginInput() {
		return new LoginInput();
	}

	public SetObjectPropertyPolicyOutput createSetObjectPropertyPolicyOutput() {
		return new SetObjectPropertyPolicyOutput();
	}

	public SetObjectPropertyPolicyInput createSetObjectPropertyPolicyInput() {
		return new SetObjectPropertyPolicyInput();
	}

	public GetDisplayStringsOutput createGetDisplayStringsOutput() {
		return new GetDisplayStringsOutput();
	}

	public GetDisplayStringsInput createGetDisplayStringsInput() {
		return new GetDisplayStringsInput();
	}

	public LoginSSOInput createLoginSSOInput() {
		return new LoginSSOInput();
	}

	public GetDisplayStringsResponse createGetDisplayStringsResponse() {
		return new GetDisplayStringsResponse();
	}

}
