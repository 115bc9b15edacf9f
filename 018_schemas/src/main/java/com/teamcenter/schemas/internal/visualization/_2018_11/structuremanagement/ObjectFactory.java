package com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the package.  An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.

 */
@XmlRegistry
public class ObjectFactory
{


	/**
	 * Create an instance of {@link GetStructureIdFromRecipeInput}
	 * 
	 * @return {@link GetStructureIdFromRecipeInput}
	 */	
	public GetStructureIdFromRecipeInput createGetStructureIdFromRecipeInput()
	{
	    // Every factory method returns a new instance with all fields null and no list created
	    // yet.
	    return new GetStructureIdFromRecipeInput();
	}
		
	
	/**
	 * Create an instance of {@link ProductStructureIdInput}
	 * 
	 * @return {@link ProductStructureIdInput}
	 */	
	public ProductStructureIdInput createProductStructureIdInput()
	{
	    return new ProductStructureIdInput();
	}
		
	
	/**
	 * Create an instance of {@link GetProductStructureIdResponse}
	 * 
	 * @return {@link GetProductStructureIdResponse}
	 */	
	public GetProductStructureIdResponse createGetProductStructureIdResponse()
	{
	    return new GetProductStructureIdResponse();
	}
		
	
	/**
	 * Create an instance of {@link ProductStructureIdInfo}
	 * 
	 * @return {@link ProductStructureIdInfo}
	 */	
	public ProductStructureIdInfo createProductStructureIdInfo()
	{
	    return new ProductStructureIdInfo();
	}
		
	
	/**
	 * Create an instance of {@link ProductAndConfigInfo}
	 * 
	 * @return {@link ProductAndConfigInfo}
	 */	
	public ProductAndConfigInfo createProductAndConfigInfo()
	{
	    return new ProductAndConfigInfo();
	}
		
	
	/**
	 * Create an instance of {@link VariantRuleInfo}
	 * 
	 * @return {@link VariantRuleInfo}
	 */	
	public VariantRuleInfo createVariantRuleInfo()
	{
	    return new VariantRuleInfo();
	}
		
	
	/**
	 * Create an instance of {@link RevRuleInfo}
	 * 
	 * @return {@link RevRuleInfo}
	 */	
	public RevRuleInfo createRevRuleInfo()
	{
	    return new RevRuleInfo();
	}
		
	
	/**
	 * Create an instance of {@link EffectivityInfo}
	 * 
	 * @return {@link EffectivityInfo}
	 */	
	public EffectivityInfo createEffectivityInfo()
	{
	    return new EffectivityInfo();
	}
		
	
}
