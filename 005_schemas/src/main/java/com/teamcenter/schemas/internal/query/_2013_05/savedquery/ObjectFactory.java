package com.teamcenter.schemas.internal.query._2013_05.savedquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the classes in this package. A type that has no create method
 * here may fail to bind when a context is built from the package.
 */
@XmlRegistry

public class ObjectFactory {


    /**

     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.query._2013_05.savedquery
     * 
     */

    public ObjectFactory() {

    }


    /**

     * Create an instance of {@link DescribeSavedQueryDefinitionsResponse2 }
     * 
     */

    public DescribeSavedQueryDefinitionsResponse2 createDescribeSavedQueryDefinitionsResponse2() {

        // Each call returns a new, empty instance with every list and field null.
        return new DescribeSavedQueryDefinitionsResponse2();

    }


    /**

     * Create an instance of {@link SavedQueryDefinition2 }
     * 
     */

    public SavedQueryDefinition2 createSavedQueryDefinition2() {

        return new SavedQueryDefinition2();

    }


    /**

     * Create an instance of {@link DescribeSavedQueryDefinitions2Input }
     * 
     */

    public DescribeSavedQueryDefinitions2Input createDescribeSavedQueryDefinitions2Input() {

        return new DescribeSavedQueryDefinitions2Input();

    }


    /**

     * Create an instance of {@link SavedQueryClause2 }
     * 
     */

    public SavedQueryClause2 createSavedQueryClause2() {

        return new SavedQueryClause2();

    }


}
