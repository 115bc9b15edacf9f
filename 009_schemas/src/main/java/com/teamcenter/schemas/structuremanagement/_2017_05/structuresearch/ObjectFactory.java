/*
 * JAXB registry whose no-argument factory methods each return a fresh instance of one bound type
 * in this package. Every field is left at its Java default: null references and false booleans,
 * and a zero distance for ProximityExpression.
 */
package com.teamcenter.schemas.structuremanagement._2017_05.structuresearch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 	ObjectFactory for com.teamcenter.schemas.structuremanagement._2017_05.structuresearch package.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     *    ObjectFactory for com.teamcenter.schemas.structuremanagement._2017_05.structuresearch package.
     **/
	public ObjectFactory()
    {
    }

    
	/**
	 * The lists of a new response are not created yet, so isSetOutLines reports false until a line
	 * is added.
	 */
	public StructureSearchResultResponse createStructureSearchResultResponse()
    {
        return new StructureSearchResultResponse();
    }

    
	public StopSearch2Input createStopSearch2Input()
    {
        return new StopSearch2Input();
    }

    
	/**
	 * Scope and search expression start null here and must be built separately, for example with
	 * createSearchScope and createSearchExpressionSet.
	 */
	public StartSearch2Input createStartSearch2Input()
    {
        return new StartSearch2Input();
    }

    
	public SearchScope createSearchScope()
    {
        return new SearchScope();
    }

    
	public SearchExpressionSet createSearchExpressionSet()
    {
        return new SearchExpressionSet();
    }

    
	public NextSearch2Input createNextSearch2Input()
    {
        return new NextSearch2Input();
    }

    
	public ProximityExpression createProximityExpression()
    {
        return new ProximityExpression();
    }

}
