package com.teamcenter.schemas.administration._2018_11.organizationmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.administration._2018_11.organizationmanagement package
 */
@XmlRegistry
public class ObjectFactory
{
	/**
	 * Instantiates a new object factory
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create a new GetUserConsentStatementInput object
	 *
	 * @return
	 * 		  the new created GetUserConsentStatementInput object
	 */
	public GetUserConsentStatementInput createGetUserConsentStatementInput()
	{
		// Creates the empty input type. Its element carries no attributes or children.
		return new GetUserConsentStatementInput();
	}

	/**
	 * Create a new UserConsentStatement object
	 *
	 * @return
	 * 		  the new created UserConsentStatement object
	 */
	public UserConsentStatement createUserConsentStatement()
	{
		// The new object has a null serviceData and a null consentStatement until they are set.
		return new UserConsentStatement();
	}

	/**
	 * Create a new RecordUserConsentInput object
	 *
	 * @return
	 * 		  the new created RecordUserConsentInput object
	 */
	public RecordUserConsentInput createRecordUserConsentInput()
	{
		// userConsent starts as false, which is the Java default for a primitive boolean.
		return new RecordUserConsentInput();
	}

}
