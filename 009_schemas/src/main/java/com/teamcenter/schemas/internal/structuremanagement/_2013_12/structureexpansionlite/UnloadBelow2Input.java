/*
 * Wraps a list of ModelObject lines as the root element UnloadBelow2Input, an anonymous XML type
 * bound through its field.
 */
package com.teamcenter.schemas.internal.structuremanagement._2013_12.structureexpansionlite;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name="", propOrder={ "lines" } )
@XmlRootElement( name="UnloadBelow2Input" )
public class UnloadBelow2Input implements Serializable
{
	protected List<ModelObject> lines;
	
	// Creates the list on the first call and returns the stored one; there is no setter, so
	// callers fill it in place.
	public List<ModelObject> getLines()
	{
		if( lines == null )
		{
			lines = new ArrayList<ModelObject>();
		}
		return lines;
	}
	
	// Reports false for both null and empty. unsetLines drops the list, so the next get starts a
	// fresh empty one.
	public boolean isSetLines()
	{
		if(( lines != null ) && ( !lines.isEmpty() ))
			return true;
		else
			return false;
	}
	
	public void unsetLines()
	{
		this.lines = null;
	}
}
