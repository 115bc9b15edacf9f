/*
 * Picks the internal Finder implementation: a binding of "REST" in any letter case gets a new
 * FinderRestBindingStub per call; any other binding throws IllegalArgumentException naming it.
 */
package com.teamcenter.services.internal.strong.query;

import com.teamcenter.services.internal.strong.query._2008_06.Finder;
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
