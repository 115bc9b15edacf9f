package com.teamcenter.schemas.core._2011_06.operationdescriptor;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to build instances of this package's types; each method only calls the
 * no-argument constructor, so no field starts set.
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.teamcenter.schemas.core._2011_06.operationdescriptor
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link StringVectorMap }
	 * 
	 */
	public StringVectorMap createStringVectorMap()
	{
		// Returned object has all lists null and all attributes unset; required fields must be
		// filled by the caller.
		return new StringVectorMap();
	}

	/**
	 * Create an instance of {@link FloatVectorMap }
	 * 
	 */
	public FloatVectorMap createFloatVectorMap()
	{
		return new FloatVectorMap();
	}

	/**
	 * Create an instance of {@link PropDescSaveAs }
	 * 
	 */
	public PropDescSaveAs createPropDescSaveAs()
	{
		return new PropDescSaveAs();
	}

	/**
	 * Create an instance of {@link DeepCopyData }
	 * 
	 */
	public DeepCopyData createDeepCopyData()
	{
		return new DeepCopyData();
	}

	/**
	 * Create an instance of {@link TagVectorMap }
	 * 
	 */
	public TagVectorMap createTagVectorMap()
	{
		return new TagVectorMap();
	}

	/**
	 * Create an instance of {@link SaveAsDesc }
	 * 
	 */
	public SaveAsDesc createSaveAsDesc()
	{
		// businessObjectName starts null and propDescs unallocated until getPropDescs is called.
		return new SaveAsDesc();
	}

	/**
	 * Create an instance of {@link BoolMap }
	 * 
	 */
	public BoolMap createBoolMap()
	{
		return new BoolMap();
	}

	/**
	 * Create an instance of {@link DateVectorMap }
	 * 
	 */
	public DateVectorMap createDateVectorMap()
	{
		return new DateVectorMap();
	}

	/**
	 * Create an instance of {@link FloatMap }
	 * 
	 */
	public FloatMap createFloatMap()
	{
		return new FloatMap();
	}

	/**
	 * Create an instance of {@link BoolVectorMap }
	 * 
	 */
	public BoolVectorMap createBoolVectorMap()
	{
		return new BoolVectorMap();
	}

	/**
	 * Create an instance of {@link IntMap }
	 * 
	 */
	public IntMap createIntMap()
	{
		return new IntMap();
	}

	/**
	 * Create an instance of {@link DoubleVectorMap }
	 * 
	 */
	public DoubleVectorMap createDoubleVectorMap()
	{
		return new DoubleVectorMap();
	}

	/**
	 * Create an instance of {@link IntVectorMap }
	 * 
	 */
	public IntVectorMap createIntVectorMap()
	{
		return new IntVectorMap();
	}

	/**
	 * Create an instance of {@link SaveAsInput }
	 * 
	 */
	public SaveAsInput createSaveAsInput()
	{
		// boName starts null; none of the fourteen property lists exist until their getters are
		// called.
		return new SaveAsInput();
	}

	/**
	 * Create an instance of {@link DateMap }
	 * 
	 */
	public DateMap createDateMap()
	{
		return new DateMap();
	}

	/**
	 * Create an instance of {@link StringMap }
	 * 
	 */
	public StringMap createStringMap()
	{
		return new StringMap();
	}

	/**
	 * Create an instance of {@link GetSaveAsDescInput }
	 * 
	 */
	public GetSaveAsDescInput createGetSaveAsDescInput()
	{
		// Holds no target objects until getTargetObjects is called and filled.
		return new GetSaveAsDescInput();
	}

	/**
	 * Create an instance of {@link DeepCopyInfoMap }
	 * 
	 */
	public DeepCopyInfoMap createDeepCopyInfoMap()
	{
		return new DeepCopyInfoMap();
	}

	/**
	 * Create an instance of {@link SaveAsDescMap }
	 * 
	 */
	public SaveAsDescMap createSaveAsDescMap()
	{
		return new SaveAsDescMap();
	}

	/**
	 * Create an instance of {@link SaveAsDescResponse }
	 * 
	 */
	public SaveAsDescResponse createSaveAsDescResponse()
	{
		// serviceData starts null even though the schema marks it required.
		return new SaveAsDescResponse();
	}

	/**
	 * Create an instance of {@link DoubleMap }
	 * 
	 */
	public DoubleMap createDoubleMap()
	{
		return new DoubleMap();
	}

	/**
	 * Create an instance of {@link TagMap }
	 * 
	 */
	public TagMap createTagMap()
	{
		return new TagMap();
	}

}
