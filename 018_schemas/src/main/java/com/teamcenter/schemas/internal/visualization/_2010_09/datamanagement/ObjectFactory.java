package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB scans to find the types of this package. Every class that is bound here needs
 * a create method, or a context built from the package will not know that class. Each method
 * simply returns a new, empty instance. All list fields start null and all required fields are
 * unset, so the caller has to fill in the required elements and attributes before marshalling.
 * None of the instances are shared or cached, so repeated calls never return the same object.
 * Snapshot3DInfoResponse is the root element among the types shown. The map types shown each carry
 * a single key attribute and a value element, and the response types shown wrap their lists
 * together with a ServiceData.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.visualization._2010_09.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GatherSnapshot3DListResponse }
     * 
     */
    public GatherSnapshot3DListResponse createGatherSnapshot3DListResponse() {
        // A new instance on each call; nothing is cached.
        return new GatherSnapshot3DListResponse();
    }

    /**
     * Create an instance of {@link Snapshot3DUpdateOutputMap }
     * 
     */
    public Snapshot3DUpdateOutputMap createSnapshot3DUpdateOutputMap() {
        return new Snapshot3DUpdateOutputMap();
    }

    /**
     * Create an instance of {@link Snapshot3DUpdateStructureFilesOutputMap }
     * 
     */
    public Snapshot3DUpdateStructureFilesOutputMap createSnapshot3DUpdateStructureFilesOutputMap() {
        return new Snapshot3DUpdateStructureFilesOutputMap();
    }

    /**
     * Create an instance of {@link Snapshot3DInfoInput }
     * 
     */
    public Snapshot3DInfoInput createSnapshot3DInfoInput() {
        return new Snapshot3DInfoInput();
    }

    /**
     * Create an instance of {@link Snapshot3DUpdateInput }
     * 
     */
    public Snapshot3DUpdateInput createSnapshot3DUpdateInput() {
        return new Snapshot3DUpdateInput();
    }

    /**
     * Create an instance of {@link Snapshot3DStructureFilesInput }
     * 
     */
    public Snapshot3DStructureFilesInput createSnapshot3DStructureFilesInput() {
        return new Snapshot3DStructureFilesInput();
    }

    /**
     * Create an instance of {@link CreateSnapshot3DOutputMap }
     * 
     */
    public CreateSnapshot3DOutputMap createCreateSnapshot3DOutputMap() {
        return new CreateSnapshot3DOutputMap();
    }

    /**
     * Create an instance of {@link GatherSnapshot3DInput }
     * 
     */
    public GatherSnapshot3DInput createGatherSnapshot3DInput() {
        return new GatherSnapshot3DInput();
    }

    /**
     * Create an instance of {@link Snapshot3DRelDatasetInfoMap }
     * 
     */
    public Snapshot3DRelDatasetInfoMap createSnapshot3DRelDatasetInfoMap() {
        // Holds a string key with a StaticFileInfo value.
        return new Snapshot3DRelDatasetInfoMap();
    }

    /**
     * Create an instance of {@link Snapshot3DUpdateStructureFilesResponse }
     * 
     */
    public Snapshot3DUpdateStructureFilesResponse createSnapshot3DUpdateStructureFilesResponse() {
        return new Snapshot3DUpdateStructureFilesResponse();
    }

    /**
     * Create an instance of {@link Snapshot3DInfoResponse }
     * 
     */
    public Snapshot3DInfoResponse createSnapshot3DInfoResponse() {
        // The root element, which carries the list of info maps and the ServiceData.
        return new Snapshot3DInfoResponse();
    }

    /**
     * Create an instance of {@link Snapshot3DInfoOutputMap }
     * 
     */
    public Snapshot3DInfoOutputMap createSnapshot3DInfoOutputMap() {
        // Holds a string key with a Snapshot3DInfoOutput value.
        return new Snapshot3DInfoOutputMap();
    }

    /**
     * Create an instance of {@link Snapshot3DUpdateResponse }
     * 
     */
    public Snapshot3DUpdateResponse createSnapshot3DUpdateResponse() {
        return new Snapshot3DUpdateResponse();
    }

    /**
     * Create an instance of {@link Snapshot3DVisibleLinesMap }
     * 
     */
    public Snapshot3DVisibleLinesMap createSnapshot3DVisibleLinesMap() {
        return new Snapshot3DVisibleLinesMap();
    }

    /**
     * Create an instance of {@link VisibleLine }
     * 
     */
    public VisibleLine createVisibleLine() {
        return new VisibleLine();
    }

    /**
     * Create an instance of {@link Snapshot3DVisibleLines }
     * 
     */
    public Snapshot3DVisibleLines createSnapshot3DVisibleLines() {
        return new Snapshot3DVisibleLines();
    }

    /**
     * Create an instance of {@link UpdateSnapshot3DStructureFilesInput }
     * 
     */
    public UpdateSnapshot3DStructureFilesInput createUpdateSnapshot3DStructureFilesInput() {
        return new UpdateSnapshot3DStructureFilesInput();
    }

    /**
     * Create an instance of {@link Snapshot3DOutput }
     * 
     */
    public Snapshot3DOutput createSnapshot3DOutput() {
        // Pairs a dataset with its named reference file list.
        return new Snapshot3DOutput();
    }

    /**
     * Create an instance of {@link FindProductViewForNodesResult }
     * 
     */
    public FindProductViewForNodesResult createFindProductViewForNodesResult() {
        return new FindProductViewForNodesResult();
    }

    /**
     * Create an instance of {@link SearchCriteria }
     * 
     */
    public SearchCriteria createSearchCriteria() {
        // The searchScope and nodesToSearch lists start null, and the nodeCombination attribute
        // starts unset.
        return new SearchCriteria();
    }

    /**
     * Create an instance of {@link GetSnapshot3DInfoInput }
     * 
     */
    public GetSnapshot3DInfoInput createGetSnapshot3DInfoInput() {
        return new GetSnapshot3DInfoInput();
    }

    /**
     * Create an instance of {@link CreateSnapshot3DInput }
     * 
     */
    public CreateSnapshot3DInput createCreateSnapshot3DInput() {
        return new CreateSnapshot3DInput();
    }

    /**
     * Create an instance of {@link GetNodesPresentInProductViewInput }
     * 
     */
    public GetNodesPresentInProductViewInput createGetNodesPresentInProductViewInput() {
        return new GetNodesPresentInProductViewInput();
    }

    /**
     * Create an instance of {@link UpdateSnapshot3DInput }
     * 
     */
    public UpdateSnapshot3DInput createUpdateSnapshot3DInput() {
        return new UpdateSnapshot3DInput();
    }

    /**
     * Create an instance of {@link NewSnapshot3DInput }
     * 
     */
    public NewSnapshot3DInput createNewSnapshot3DInput() {
        // Both lists start null. createStructureFile starts false, and it reads as set even though
        // it was never assigned.
        return new NewSnapshot3DInput();
    }

    /**
     * Create an instance of {@link GatherSnapshot3DListInput }
     * 
     */
    public GatherSnapshot3DListInput createGatherSnapshot3DListInput() {
        return new GatherSnapshot3DListInput();
    }

    /**
     * Create an instance of {@link GatherSnapshot3DListOutputMap }
     * 
     */
    public GatherSnapshot3DListOutputMap createGatherSnapshot3DListOutputMap() {
        return new GatherSnapshot3DListOutputMap();
    }

    /**
     * Create an instance of {@link FindNodesInProductViewResultResponse }
     * 
     */
    public FindNodesInProductViewResultResponse createFindNodesInProductViewResultResponse() {
        return new FindNodesInProductViewResultResponse();
    }

    /**
     * Create an instance of {@link CreateSnapshot3DResponse }
     * 
     */
    public CreateSnapshot3DResponse createCreateSnapshot3DResponse() {
        return new CreateSnapshot3DResponse();
    }

    /**
     * Create an instance of {@link FindProductViewForNodesResultRespose }
     * 
     */
    public FindProductViewForNodesResultRespose createFindProductViewForNodesResultRespose() {
        // The class name is used exactly as spelled, and this method must match it.
        return new FindProductViewForNodesResultRespose();
    }

    /**
     * Create an instance of {@link StaticFileInfo }
     * 
     */
    public StaticFileInfo createStaticFileInfo() {
        return new StaticFileInfo();
    }

    /**
     * Create an instance of {@link GatherSnapshot3DListOutputPreview }
     * 
     */
    public GatherSnapshot3DListOutputPreview createGatherSnapshot3DListOutputPreview() {
        return new GatherSnapshot3DListOutputPreview();
    }

    /**
     * Create an instance of {@link FindProductViewsForNodesInput }
     * 
     */
    public FindProductViewsForNodesInput createFindProductViewsForNodesInput() {
        return new FindProductViewsForNodesInput();
    }

    /**
     * Create an instance of {@link Snapshot3DInfoOutput }
     * 
     */
    public Snapshot3DInfoOutput createSnapshot3DInfoOutput() {
        return new Snapshot3DInfoOutput();
    }

    /**
     * Create an instance of {@link Snapshot3DRelObjInfo }
     * 
     */
    public Snapshot3DRelObjInfo createSnapshot3DRelObjInfo() {
        // relObj, relation and relType all start null, even though the schema requires each of
        // them.
        return new Snapshot3DRelObjInfo();
    }

}
