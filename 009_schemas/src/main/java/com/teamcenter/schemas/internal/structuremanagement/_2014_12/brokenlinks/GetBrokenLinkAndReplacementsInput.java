/*
 * Forms the root element GetBrokenLinkAndReplacementsInput, an anonymous type whose only element,
 * brokenLinkInput, carries one BrokenLinkSearchInput.
 */
package com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name="", 
          propOrder={ "brokenLinkInput" } )
@XmlRootElement( name="GetBrokenLinkAndReplacementsInput" )
public class GetBrokenLinkAndReplacementsInput implements Serializable
{
	// Required in the schema, but nothing here checks it. A request built without calling
	// setBrokenLinkInput leaves the field null and isSetBrokenLinkInput false.
	@XmlElement ( required = true )
	protected BrokenLinkSearchInput brokenLinkInput;

	public BrokenLinkSearchInput getBrokenLinkInput() 
	{
		return brokenLinkInput;
	}

	public void setBrokenLinkInput(BrokenLinkSearchInput brokenLinkInput) 
	{
		this.brokenLinkInput = brokenLinkInput;
	}

	public boolean isSetBrokenLinkInput() 
	{
		if( brokenLinkInput != null )
			return true;
		else 
			return false;
	}	
}
