/*
 * Supplies JAXB with new instances of the sub-type tree request and response classes. Each starts
 * with null attributes and unset lists; getTreeRootNodes and getSubTypes create their lists on
 * first call, so a tree is built by adding nodes to those lists.
 */
package com.teamcenter.schemas.internal.core._2017_11.type;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which classes it may construct.
 */
@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory() {}
    // end ObjectFactory()

    public GetSubTypeHierarchicalTreeResponse
    createGetSubTypeHierarchicalTreeResponse()
    {
        return new GetSubTypeHierarchicalTreeResponse();
    }

    // end createGetSubTypeHierarchicalTreeResponse()


    public TypeHierarchicalTreeNode
    createTypeHierarchicalTreeNode()
    {
        return new TypeHierarchicalTreeNode();
    }

    // end createTypeHierarchicalTreeNode()


    public GetSubTypeHierarchicalTreesInput
    createGetSubTypeHierarchicalTreesInput()
    {
        return new GetSubTypeHierarchicalTreesInput();
    }

    // end createGetSubTypeHierarchicalTreesInput()


    public GetSubTypeHierarchicalTreeInput
    createGetSubTypeHierarchicalTreeInput()
    {
        return new GetSubTypeHierarchicalTreeInput();
    }

    // end createGetSubTypeHierarchicalTreeInput()


}
