/*
 * Registry that JAXB scans to create the two request classes of this package; each method returns
 * a new, empty instance.
 */
package com.teamcenter.schemas.core._2020_04.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
	public GenerateContextSpecificIDs2Input createGenerateContextSpecificIDs2Input()
	{
		return new GenerateContextSpecificIDs2Input();
	}
	
	public GenerateContextIDsInput2 createGenerateContextIDsInput2()
	{
		return new GenerateContextIDsInput2();
	}

}
