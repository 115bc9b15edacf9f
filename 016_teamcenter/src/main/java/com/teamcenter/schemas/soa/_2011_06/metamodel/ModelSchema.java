package com.teamcenter.schemas.soa._2011_06.metamodel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A section containing model types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
	"types"
})
@XmlRootElement(name = "ModelSchema")
public class ModelSchema implements Serializable
{
	// Declared as the base type ModelType; subclasses such as DatasetType are held in the same
	// list.
	protected List<ModelType> types;
	
	/**
	 * Gets the value of the types property.
	 */
	public List<ModelType> getTypes()
	{
		// The list is created on first access, so the getter never returns null.
		if (types == null)
		{
			types = new ArrayList<ModelType>();
		}
		return types;
	}
	/**
	 * Checks whether any types have been set (for XML serialization).
	 */
	public boolean isSetTypes()
	{
		// An empty list counts as unset, the same as null.
		return types != null && !types.isEmpty();
	}

	/**
	 * Unset the types list (for XML serialization).
	 */
	public void unsetTypes()
	{
		types = null;
	}
}
