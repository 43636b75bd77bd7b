/*
 * Hands Liquibase a fixed registry of implementation class names at startup, grouped under the
 * fully qualified name of the Liquibase type each one implements. deploy labels the startup
 * context, builds an empty parameter array and passes both to deploy_0. deploy_0 fills one map
 * with twelve entries and gives it to KeycloakRecorder.configureLiquibase in a single call. The
 * class has no fields, so every run of deploy starts from a fresh map and a fresh recorder. The
 * names are plain strings: no class is loaded or checked here, and what becomes of them is decided
 * inside configureLiquibase.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Runs as a StartupTask, so deploy(StartupContext) is its entry point; nothing is kept on the
 * instance between calls.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Sets the step name on the shared context before deploy_0 runs, so the name is already in
        // place for the whole of that call.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The array comes back with length zero, so deploy_0 always receives an empty, non-null
        // params array.
        Object[] params = $quarkus$createArray();
        
        // All of the registry work happens in deploy_0; deploy only prepares the context and the
        // array first.
        deploy_0(context, params);
    }

    /**
     * Builds each group of names as a complete collection, then puts it under its key. The twelve
     * keys are all different, so no put replaces an earlier value. HashMap keeps no order between
     * keys, but within each ArrayList the names stay in the order of the add calls. Each group's
     * ArrayList is built and filled only just before its own put.
     */
    public void deploy_0(StartupContext context, Object[] params) {
        // A new recorder is made on every call; its only use is the configureLiquibase call after
        // the last put.
        final KeycloakRecorder recorder = new KeycloakRecorder();
        // The map and its collections are raw types, so the compiler accepts any key or value;
        // only the code below keeps every key a type name and every value a collection of
        // class-name strings.
        final java.util.Map config = new HashMap();
        
        // The first group holds eighteen names for the SnapshotGenerator key. Because it is an
        // ArrayList, a repeated name would be kept twice rather than merged.
        java.util.Collection val = new ArrayList();
        
        
        val.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        
        val.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        
        val.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        
        // Several names carry a suffix after a base name, such as SchemaSnapshotGenerator with a
        // suffix here and the plain one further down; both sit in the same list, and nothing in
        // this method filters them by the database in use.
        val.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        
        val.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        
        // This org.keycloak foreign-key snapshot generator is listed in the same collection as
        // liquibase.snapshot.jvm.ForeignKeySnapshotGenerator further down; this method keeps both
        // and does not choose between them.
        val.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
        
        val.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        
        val.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        
        val.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        
        val.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        
        val.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        
        val.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        
        val.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        
        val.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        
        val.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        
        val.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        
        val.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        
        val.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        
        // The key is a plain string, so the compiler does not check it against the
        // SnapshotGenerator type it names; a misspelled key or class name would pass through this
        // method unnoticed.
        config.put("liquibase.snapshot.SnapshotGenerator",val);
        
        // Nine comparator names, with DefaultDatabaseObjectComparator listed among the
        // type-specific ones rather than at either end.
        java.util.Collection val1 = new ArrayList();
        
        
        val1.add("liquibase.diff.compare.core.CatalogComparator");
        
        val1.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        
        val1.add("liquibase.diff.compare.core.ForeignKeyComparator");
        
        val1.add("liquibase.diff.compare.core.IndexComparator");
        
        val1.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        
        val1.add("liquibase.diff.compare.core.ColumnComparator");
        
        val1.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        
        val1.add("liquibase.diff.compare.core.TableComparator");
        
        val1.add("liquibase.diff.compare.core.SchemaComparator");
        
        // Stored under the DatabaseObjectComparator key, the second of the twelve entries.
        config.put("liquibase.diff.compare.DatabaseObjectComparator",val1);
        
        // Twenty-one precondition names, including the combining ones (And, Or, Not) and
        // PreconditionContainer next to the single checks such as TableExists and RowCount.
        java.util.Collection val2 = new ArrayList();
        
        
        val2.add("liquibase.precondition.core.RowCountPrecondition");
        
        val2.add("liquibase.precondition.core.NotPrecondition");
        
        val2.add("liquibase.precondition.core.SqlPrecondition");
        
        val2.add("liquibase.precondition.core.RunningAsPrecondition");
        
        val2.add("liquibase.precondition.core.AndPrecondition");
        
        val2.add("liquibase.precondition.core.TableExistsPrecondition");
        
        val2.add("liquibase.precondition.core.IndexExistsPrecondition");
        
        val2.add("liquibase.precondition.core.ViewExistsPrecondition");
        
        val2.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        
        val2.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        
        val2.add("liquibase.precondition.core.OrPrecondition");
        
        val2.add("liquibase.precondition.core.DBMSPrecondition");
        
        val2.add("liquibase.precondition.core.ColumnExistsPrecondition");
        
        val2.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        
        val2.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        
        val2.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        
        val2.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        
        val2.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        
        // This name sits in liquibase.precondition, not liquibase.precondition.core like its
        // neighbours; since only the full string is stored, the package part has to be written
        // exactly.
        val2.add("liquibase.precondition.CustomPreconditionWrapper");
        
        val2.add("liquibase.precondition.core.PreconditionContainer");
        
        val2.add("liquibase.precondition.core.SequenceExistsPrecondition");
        
        // Stored under the Precondition key.
        config.put("liquibase.precondition.Precondition",val2);
        
        // A one-element group built as an ArrayList, so unlike the singletonList values below it
        // can still be added to.
        java.util.Collection val3 = new ArrayList();
        
        
        val3.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        
        // Stored under the NamespaceDetails key with StandardNamespaceDetails as its only name.
        config.put("liquibase.parser.NamespaceDetails",val3);
        
        // Three history-service names: a mock one, an org.keycloak custom one and the standard
        // one, in that order.
        java.util.Collection val4 = new ArrayList();
        
        
        val4.add("liquibase.changelog.MockChangeLogHistoryService");
        
        // The org.keycloak history service sits between the two liquibase ones; the list order is
        // the add order, nothing more.
        val4.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        
        val4.add("liquibase.changelog.StandardChangeLogHistoryService");
        
        // Stored under the ChangeLogHistoryService key.
        config.put("liquibase.changelog.ChangeLogHistoryService",val4);
        
        // Thirty-one data-type names, mixing base types such as ClobType and VarcharType with
        // suffixed variants and one org.keycloak type.
        java.util.Collection val5 = new ArrayList();
        
        
        val5.add("liquibase.datatype.core.ClobTypeSnowflake");
        
        val5.add("liquibase.datatype.core.BigIntType");
        
        val5.add("liquibase.datatype.core.ClobType");
        
        val5.add("liquibase.datatype.core.TextDataTypeSnowflake");
        
        val5.add("liquibase.datatype.core.XMLType");
        
        val5.add("liquibase.datatype.core.NVarcharType");
        
        val5.add("liquibase.datatype.core.IntType");
        
        val5.add("liquibase.datatype.core.DecimalType");
        
        val5.add("liquibase.datatype.core.TimeType");
        
        val5.add("liquibase.datatype.core.BlobType");
        
        val5.add("liquibase.datatype.core.UUIDType");
        
        val5.add("liquibase.datatype.core.BinaryTypeSnowflake");
        
        val5.add("liquibase.datatype.core.CurrencyType");
        
        val5.add("liquibase.datatype.core.VarcharType");
        
        val5.add("liquibase.datatype.core.TinyIntType");
        
        val5.add("liquibase.datatype.core.UnknownType");
        
        val5.add("liquibase.datatype.core.NCharType");
        
        val5.add("liquibase.datatype.core.BooleanType");
        
        val5.add("liquibase.datatype.core.TimestampType");
        
        val5.add("liquibase.datatype.core.SmallIntType");
        
        val5.add("liquibase.datatype.core.FloatType");
        
        val5.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
        
        val5.add("liquibase.datatype.core.MediumIntType");
        
        val5.add("liquibase.datatype.core.DateType");
        
        // This org.keycloak varchar type is listed next to liquibase.datatype.core.VarcharType,
        // added earlier; both remain in the list.
        val5.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        
        val5.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        
        val5.add("liquibase.datatype.core.NumberType");
        
        val5.add("liquibase.datatype.core.CharType");
        
        val5.add("liquibase.datatype.core.DoubleType");
        
        val5.add("liquibase.datatype.core.DateTimeType");
        
        val5.add("liquibase.datatype.core.DatabaseFunctionType");
        
        // Stored under the LiquibaseDataType key.
        config.put("liquibase.datatype.LiquibaseDataType",val5);
        
        // The largest group: one hundred seventeen SQL generator names, with suffixed variants
        // beside their base generators (AddDefaultValueGenerator appears once plain and with
        // several suffixes) and two org.keycloak lock generators among them.
        java.util.Collection val6 = new ArrayList();
        
        
        val6.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        
        val6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        
        val6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        
        val6.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        
        val6.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        
        val6.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        
        val6.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        
        val6.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        
        val6.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        
        val6.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        
        // One of the two org.keycloak generators in this list; its name points to inserting a lock
        // record.
        val6.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        
        val6.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        
        val6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        
        val6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        
        val6.add("liquibase.sqlgenerator.core.CommentGenerator");
        
        val6.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        
        val6.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        
        val6.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        
        val6.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        
        val6.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        
        val6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        
        val6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        
        val6.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        
        val6.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        
        val6.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        
        val6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        
        val6.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        
        val6.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        
        val6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        
        val6.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        
        val6.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        
        val6.add("liquibase.sqlgenerator.core.UpdateGenerator");
        
        val6.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        
        val6.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        
        val6.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        
        val6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        
        val6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        
        val6.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        
        val6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        
        val6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
        
        val6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        
        val6.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        
        val6.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        
        val6.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        
        val6.add("liquibase.sqlgenerator.core.DeleteGenerator");
        
        val6.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        
        val6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        
        val6.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        
        val6.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        
        val6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        
        val6.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        
        val6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        
        val6.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        
        val6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        
        // The second org.keycloak generator, listed alongside the liquibase
        // LockDatabaseChangeLogGenerator added further down; this method keeps both.
        val6.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        
        val6.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        
        val6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        
        val6.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        
        val6.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        
        val6.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        
        val6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        
        val6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        
        val6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        
        val6.add("liquibase.sqlgenerator.core.DropViewGenerator");
        
        val6.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        
        val6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        
        val6.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        
        val6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        
        val6.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        
        val6.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
        
        val6.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        
        val6.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        
        val6.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        
        val6.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        
        val6.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        
        val6.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
        
        val6.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        
        val6.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        
        val6.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        
        val6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        
        val6.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        
        val6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        
        val6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        
        val6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        
        val6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        
        val6.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        
        val6.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        
        val6.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        
        val6.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        
        val6.add("liquibase.sqlgenerator.core.DropTableGenerator");
        
        val6.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        
        val6.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        
        val6.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        
        val6.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
        
        val6.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        
        val6.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        
        val6.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        
        val6.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        
        val6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        
        val6.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        
        val6.add("liquibase.sqlgenerator.core.InsertGenerator");
        
        val6.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        
        val6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        
        val6.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        
        val6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        
        val6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        
        val6.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        
        val6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        
        val6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        
        val6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        
        val6.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        
        val6.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        
        // The liquibase lock generator stays in the list even though an org.keycloak one was added
        // earlier.
        val6.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        
        val6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        
        val6.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        
        val6.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        
        val6.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        
        // Stored under the SqlGenerator key, the seventh entry.
        config.put("liquibase.sqlgenerator.SqlGenerator",val6);
        // Collections.singletonList returns a fixed one-element list; calling add on it throws
        // UnsupportedOperationException, so a second lock service name needs a mutable list like
        // the ArrayLists used elsewhere.
        java.util.List val7 = java.util.Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
         // The LockService key gets exactly one name, the org.keycloak DummyLockService.
         config.put("liquibase.lockservice.LockService",val7);
        
        // The Database group is a one-element ArrayList holding only H2Database.
        java.util.Collection val8 = new ArrayList();
        
        
        val8.add("liquibase.database.core.H2Database");
        
        // Stored under the Database key.
        config.put("liquibase.database.Database",val8);
        
        // Forty-eight change names, among them an org.keycloak custom index change and the wrapper
        // for custom changes.
        java.util.Collection val9 = new ArrayList();
        
        
        val9.add("liquibase.change.core.SetColumnRemarksChange");
        
        val9.add("liquibase.change.core.EmptyChange");
        
        val9.add("liquibase.change.core.RawSQLChange");
        
        val9.add("liquibase.change.core.TagDatabaseChange");
        
        val9.add("liquibase.change.core.RenameColumnChange");
        
        val9.add("liquibase.change.core.AddUniqueConstraintChange");
        
        val9.add("liquibase.change.core.AddColumnChange");
        
        val9.add("liquibase.change.core.DropUniqueConstraintChange");
        
        val9.add("liquibase.change.core.LoadDataChange");
        
        val9.add("liquibase.change.core.CreateTableChange");
        
        // This org.keycloak index change sits in the same list as
        // liquibase.change.core.CreateIndexChange, added later; both are kept.
        val9.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        
        val9.add("liquibase.change.core.StopChange");
        
        val9.add("liquibase.change.core.AddForeignKeyConstraintChange");
        
        val9.add("liquibase.change.core.AlterSequenceChange");
        
        val9.add("liquibase.change.core.MergeColumnChange");
        
        val9.add("liquibase.change.core.RenameViewChange");
        
        val9.add("liquibase.change.core.AddNotNullConstraintChange");
        
        val9.add("liquibase.change.core.LoadUpdateDataChange");
        
        val9.add("liquibase.change.core.DropSequenceChange");
        
        val9.add("liquibase.change.core.AddPrimaryKeyChange");
        
        val9.add("liquibase.change.core.DropTableChange");
        
        val9.add("liquibase.change.core.ModifyDataTypeChange");
        
        val9.add("liquibase.change.core.DropViewChange");
        
        val9.add("liquibase.change.core.RenameTableChange");
        
        val9.add("liquibase.change.core.DropColumnChange");
        
        // CustomChangeWrapper comes from liquibase.change.custom, not the core package used by
        // most of this group.
        val9.add("liquibase.change.custom.CustomChangeWrapper");
        
        val9.add("liquibase.change.core.DropProcedureChange");
        
        val9.add("liquibase.change.core.OutputChange");
        
        val9.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        
        val9.add("liquibase.change.core.CreateIndexChange");
        
        val9.add("liquibase.change.core.AddDefaultValueChange");
        
        val9.add("liquibase.change.core.DropDefaultValueChange");
        
        val9.add("liquibase.change.core.ExecuteShellCommandChange");
        
        val9.add("liquibase.change.core.DeleteDataChange");
        
        val9.add("liquibase.change.core.RenameSequenceChange");
        
        val9.add("liquibase.change.core.UpdateDataChange");
        
        val9.add("liquibase.change.core.SetTableRemarksChange");
        
        val9.add("liquibase.change.core.SQLFileChange");
        
        val9.add("liquibase.change.core.AddAutoIncrementChange");
        
        val9.add("liquibase.change.core.CreateViewChange");
        
        val9.add("liquibase.change.core.DropPrimaryKeyChange");
        
        val9.add("liquibase.change.core.DropNotNullConstraintChange");
        
        val9.add("liquibase.change.core.CreateProcedureChange");
        
        val9.add("liquibase.change.core.DropForeignKeyConstraintChange");
        
        val9.add("liquibase.change.core.InsertDataChange");
        
        val9.add("liquibase.change.core.CreateSequenceChange");
        
        val9.add("liquibase.change.core.DropIndexChange");
        
        val9.add("liquibase.change.core.AddLookupTableChange");
        
        // Stored under the Change key, the tenth entry.
        config.put("liquibase.change.Change",val9);
        // Again a fixed singletonList, so XMLChangeLogSAXParser is the only parser name and the
        // list cannot be added to.
        java.util.List val10 = java.util.Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
         // Stored under the ChangeLogParser key.
         config.put("liquibase.parser.ChangeLogParser",val10);
        
        // The last group: two executor names, the plain JDBC one first.
        java.util.Collection val11 = new ArrayList();
        
        
        val11.add("liquibase.executor.jvm.JdbcExecutor");
        
        val11.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
        
        // The Executor key is the twelfth and final entry, so the map is complete after this put.
        config.put("liquibase.executor.Executor",val11);
        // Called only after all twelve puts, so the map is already complete when the call begins;
        // the raw map is passed as it is.
        recorder.configureLiquibase(config);
    }

    /**
     * Returns a new zero-length array on each call; deploy creates it and passes it straight to
     * deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
