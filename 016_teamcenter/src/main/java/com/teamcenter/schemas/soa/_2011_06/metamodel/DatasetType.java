package com.teamcenter.schemas.soa._2011_06.metamodel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Dataset-specific model type, featuring elements describing
 * dataset edit and view tools, references and the actions
 * per tool.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetType", propOrder =
{
	"editTools",
	"viewTools",
	"references",
	"actions"
})
public class DatasetType extends ModelType implements Serializable
{
	// Each list is created lazily by its getter and has no setter; elements are written in the
	// propOrder sequence.
	@XmlElement(required = true)
    protected List<String> editTools;
    protected List<String> viewTools;
    protected List<DatasetReference> references;
    protected List<DatasetAction> actions;

	/**
	 * Gets the value of the editTools property.
	 */
	public List<String> getEditTools()
	{
		// The list is created on first access, so the getter never returns null.
		if (editTools == null)
		{
			editTools = new ArrayList<String>();
		}
		return editTools;
	}

	/**
	 * Checks whether any editTools have been set (for XML serialization).
	 */
	public boolean isSetEditTools()
	{
		// An empty list reports unset, the same as null.
		return editTools != null && !editTools.isEmpty();
	}

	/**
	 * Unsets the editTools list (for XML serialization).
	 */
	public void unsetEditTools()
	{
		editTools = null;
	}

	/**
	 * Gets the value of the viewTools property.
	 */
	public List<String> getViewTools()
	{
		// Created on first access like editTools; the element is optional.
		if (viewTools == null)
		{
			viewTools = new ArrayList<String>();
		}
		return viewTools;
	}

	/**
	 * Checks whether any viewTool has been set (for XML serialization).
	 */
	public boolean isSetViewTools()
	{
		return viewTools != null && !viewTools.isEmpty();
	}

	/**
	 * Unsets the viewTools list (for XML serialization).
	 */
	public void unsetViewTools()
	{
		viewTools = null;
	}

	/**
	 * Gets the value of the references property.
	 */
	public List<DatasetReference> getReferences()
	{
		// Created on first access so callers can add directly to the returned list.
		if (references == null)
		{
			references = new ArrayList<DatasetReference>();
		}
		return references;
	}

	/**
	 * Checks whether a reference entry has been set (for XML serialization).
	 */
	public boolean isSetReferences()
	{
		return references != null && !references.isEmpty();
	}

	/**
	 * Unsets the references list (for XML serialization).
	 */
	public void unsetReferences()
	{
		references = null;
	}

	/**
	 * Gets the value of the actions property.
	 */
	public List<DatasetAction> getActions()
	{
		// Created on first access so callers can add directly to the returned list.
		if (actions == null)
		{
			actions = new ArrayList<DatasetAction>();
		}
		return actions;
	}

	/**
	 * Checks whether an action has been set (for XML serialization).
	 */
	public boolean isSetActions()
	{
		return actions != null && !actions.isEmpty();
	}

	/**
	 * Unsets the actions list (for XML serialization).
	 */
	public void unsetActions()
	{
		// After this, getActions returns a new empty list rather than the old entries.
		actions = null;
	}
}
