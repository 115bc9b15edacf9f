/*
 * Picks the public Finder implementation: a binding of "REST" in any letter case gets a new
 * FinderRestBindingStub per call; any other binding throws IllegalArgumentException naming it.
 */
package com.teamcenter.services.strong.query;

import com.teamcenter.services.strong.query._2007_06.Finder;
import com.teamcenter.soa.client.Connection;

public abstract class FinderService implements Finder
{
	public static FinderService getService( Connection connection )
    {
        if( connection.getBinding().equalsIgnoreCase( "REST" ) )
        {
            return new FinderRestBindingStub( connection );

        }

        throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
    }
}
