#!/bin/bash
set -e
cd "$(dirname "$0")"
mvn -q dependency:copy -Dartifact=org.mariadb.jdbc:mariadb-java-client:3.5.1 -DoutputDirectory=target
javac -d target $(find src stubs example -name '*.java')
mariadb -uroot test -e 'CREATE OR REPLACE TABLE meters (v INT)'
out=$(java -cp 'target:target/*' Example 'jdbc:mariadb://localhost/test?user=root' test.meters test.missing)
echo "$out"
fail=0
for want in TDengineSQLDialect SimpleTimeSeriesDataProvider 'CREATE TABLE `meters` (' 'CREATE TABLE test.missing'; do
  grep -qF "$want" <<<"$out" || { echo "missing: $want"; fail=1; }
done
exit $fail
