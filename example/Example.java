/*
 * Opens a data source through the TDengine provider with args[0] as the JDBC URL, prints its
 * dialect and time-series provider, then prints generated DDL for each further argument taken as a
 * table name.
 */
import java.sql.DriverManager;

import com.renritor.db.tdengine.TDengineDataSourceProvider;
import com.renritor.db.tdengine.model.TDengineMetaModel;
import org.jkiss.dbeaver.ext.generic.model.GenericTableBase;

public class Example {
    public static void main(String[] args) throws Exception {
        TDengineMetaModel metaModel = new TDengineMetaModel();
        var dataSource = new TDengineDataSourceProvider().openDataSource(
            () -> DriverManager.getConnection(args[0]), metaModel);
        System.out.println(dataSource.getSQLDialect());
        System.out.println(dataSource.getTSDataProvider(null));
        // Starting at 1 skips the URL, so with only a URL no DDL is printed.
        for (int i = 1; i < args.length; i++) {
            System.out.println(metaModel.getTableDDL(null, new GenericTableBase(dataSource, args[i]), null));
        }
    }
}
