package com.teamcenter.schemas.internal.query._2014_10.savedquery;

import javax.xml.bind.annotation.XmlRegistry;

/** 
 This object contains factory methods for the schema derived classes
 in the com.teamcenter.schemas.internal.query._2014_10.savedquery package.
*/ 
 
@XmlRegistry 
public class ObjectFactory { 
    /**
     Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.query._2014_10.savedquery
     */

    public ObjectFactory() {
    }

    /**
     * JAXB looks up this package's types through these create methods. Each call returns a new,
     * empty instance.
     */
    public DescribeSavedQueryDefnResponse3 createDescribeSavedQueryDefnResponse3() {
        return new DescribeSavedQueryDefnResponse3();
    }



    public SavedQueryDefinition3 createSavedQueryDefinition3() {
        return new SavedQueryDefinition3();
    }



    public DescribeSavedQueryDefinitions3Input createDescribeSavedQueryDefinitions3Input() {
        return new DescribeSavedQueryDefinitions3Input();
    }



    public SavedQueryClause3 createSavedQueryClause3() {
        return new SavedQueryClause3();
    }


}
