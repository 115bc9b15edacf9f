package com.teamcenter.schemas.administration._2018_11.irm;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.administration._2018_11.irm package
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
	 * Create a new GetSessionInfoFromTicketResponse object
	 *
	 * @return
	 * 		  the new created GetSessionInfoFromTicketResponse object
	 */
	public GetSessionInfoFromTicketResponse createGetSessionInfoFromTicketResponse()
	{
		// Returns a bare object, so its lists are null until their getters are first called.
		return new GetSessionInfoFromTicketResponse();
	}

	/**
	 * Create a new UserInfo object
	 *
	 * @return
	 * 		  the new created UserInfo object
	 */
	public UserInfo createUserInfo()
	{
		// Lets JAXB create the UserInfo type named in the response's userInfo list.
		return new UserInfo();
	}

	/**
	 * Create a new SessionValuesMap2 object
	 *
	 * @return
	 * 		  the new created SessionValuesMap2 object
	 */
	public SessionValuesMap2 createSessionValuesMap2()
	{
		// SessionValuesMap2 has no root element annotation, so it is reachable only through this
		// factory and the sessionValues list.
		return new SessionValuesMap2();
	}

	/**
	 * Create a new GetSessionInfoFromTicketInput object
	 *
	 * @return
	 * 		  the new created GetSessionInfoFromTicketInput object
	 */
	public GetSessionInfoFromTicketInput createGetSessionInfoFromTicketInput()
	{
		return new GetSessionInfoFromTicketInput();
	}

	/**
	 * Create a new GetSessionInfoTicketResponse object
	 *
	 * @return
	 * 		  the new created GetSessionInfoTicketResponse object
	 */
	public GetSessionInfoTicketResponse createGetSessionInfoTicketResponse()
	{
		return new GetSessionInfoTicketResponse();
	}

	/**
	 * Create a new GetSessionInfoTicketInput object
	 *
	 * @return
	 * 		  the new created GetSessionInfoTicketInput object
	 */
	public GetSessionInfoTicketInput createGetSessionInfoTicketInput()
	{
		return new GetSessionInfoTicketInput();
	}

}
