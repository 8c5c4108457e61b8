#!/usr/bin/env bash
# Called by the build (generate-sources): unpacks each AAR that Maven copied to target/aars, puts its
# classes in target/classes, and makes R and target/resources.ap_ with Debian's aapt.
set -e
t=target; rm -rf $t/aar; mkdir -p $t/aar $t/classes $t/generated-sources/r; res=
for a in $t/aars/*.aar; do
  d=$t/aar/$(basename $a .aar); unzip -q -o $a -d $d
  if [ -f $d/classes.jar ]; then unzip -q -o $d/classes.jar -x 'META-INF/*' -d $t/classes; fi
  if [ -d $d/res ]; then
    # aapt v1 rejects <id name="x"/> in values files.
    find $d/res -path '*values*' -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)" */>|<item type="id" name="\1"/>|g' {} +
    res="$res -S $d/res"
  fi
  sed -n 's/.* package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1 >> $t/aar/packages
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res -A src/main/assets \
  --extra-packages $(paste -sd: $t/aar/packages) -I "$1" -J $t/generated-sources/r -F $t/resources.ap_
