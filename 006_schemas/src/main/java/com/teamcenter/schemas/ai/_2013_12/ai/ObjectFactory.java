package com.teamcenter.schemas.ai._2013_12.ai;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry to create instances of the package's types; each factory method
 * returns a new object with every field unset.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new FindRequestsWithDependenciesInput object.
     * 
     * @return
     *     the return value
     */
    public FindRequestsWithDependenciesInput createFindRequestsWithDependenciesInput() {
        return new FindRequestsWithDependenciesInput();
    }

    /**
     * Create a new FindRequestsWithDependencyFilter object.
     * 
     * @return
     *     the return value
     */
    public FindRequestsWithDependencyFilter createFindRequestsWithDependencyFilter() {
        return new FindRequestsWithDependencyFilter();
    }

    /**
     * Create a new StrToStrMap201312 object.
     * 
     * @return
     *     the return value
     */
    public StrToStrMap201312 createStrToStrMap201312() {
        return new StrToStrMap201312();
    }

}
